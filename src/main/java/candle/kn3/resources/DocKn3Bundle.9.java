package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * This part of the bundle class holds the key and text tables for several
 * TCPIP and OSA 10Gigabit port report views. Each method returns one table.
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned {

	/**
	 * Returns the contents-strings table for the TCPIP
	 * Memory Statistics view.
	 * The first string is the view name.
	 */
	public Object[][] _oM65() {
 		Object[][] contents = {

			{ "TABLE.KN3TPV.OBJECT", "TCPIP Memory Statistics" },

			{ "KN3TPV.ORIGINNODE", "Origin Node" },
			{ "KN3TPV.SYSID", "System ID" },
			{ "KN3TPV.HOSTNAME", "Host\nName" },
			{ "KN3TPV.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3TPV.TIMESTAMP", "Collection\nTime" },
			{ "KN3TPV.IPADDRESS", "IP Address"  },
			{ "KN3TPV.ALLECSA", "ECSA\nStorage\nAllocated" },
			{ "KN3TPV.MAXECSA", "Maximum ECSA\nStorage\nAllocated" },
			{ "KN3TPV.MAXECSALLW", "Maximum ECSA\nStorage\nAllowed" },
			{ "KN3TPV.PCTECSA", "Percent ECSA\nAllocated\nStorage" },
			{ "KN3TPV.ALLPVT", "Authorized\nPrivate Storage\nAllocated" },
			{ "KN3TPV.MAXPVT", "Maximum Authorized\nPrivate Storage\nAllocated" },
			{ "KN3TPV.MAXPVTALLW", "Maximum Authorized\nPrivate Storage\nAllowed" },
			{ "KN3TPV.PCTPVT", "Percent Authorized\nPrivate Storage\nAllocated" },
			{ "KN3TPV.ECSAINUSE",  "ECSA\nStorage\nIn Use" },
			{ "KN3TPV.ECSAFREE",  "ECSA\nStorage\nFree" },
			{ "KN3TPV.PVTINUSE",  "Authorized\nPrivate Storage\nIn Use" },
			{ "KN3TPV.PVTFREE",  "Authorized\nPrivate Storage\nFree" },
			{ "KN3TPV.C64INUSE",  "64bit Common\nStorage\nIn Use" },
			{ "KN3TPV.C64FREE",  "64bit Common\nStorage\nFree" },
			{ "KN3TPV.MAXC64",  "Maximum 64bit\nCommon Storage\nAllocated" },
			{ "KN3TPV.ALLC64",  "64bit\nCommon Storage\nAllocated" },
			{ "KN3TPV.PCTECSAUSE", "Percent ECSA\nStorage\nIn Use" },
			{ "KN3TPV.PCTPVTUSE", "Percent Authorized\nPrivate Storage\nIn Use" },
			{ "KN3TPV.PCTC64USE", "Percent 64bit\nCommon Storage\nIn Use" },
			{ "KN3TPV.SRCG", "SMC-R\nConfigured" },
			{ "KN3TPV.SDCG", "SMC-D\nConfigured" },
			{ "KN3TPV.P64U", "64bit Private\nStorage In Use" },
			{ "KN3TPV.P64F", "64bit Private\nStorage Free" },
			{ "KN3TPV.P64M", "Maximum 64bit\nPrivate Storage\nAllocated" },
			{ "KN3TPV.P64A", "64bit Private\nStorage Allocated" },
			{ "KN3TPV.P64T", "64bit Private\nStorage Trace" },
			{ "KN3TPV.C64T", "64bit Common\nStorage Trace" },
			{ "KN3TPV.SRFA", "SMC-R Fixed\nAllocated" },
			{ "KN3TPV.SRFM", "Max SMC-R\nFixed Allocated" },
			{ "KN3TPV.SRFL", "Max SMC-R\nFixed Allowed" },
			{ "KN3TPV.SRSA", "SMC-R Send\nAllocated" },
			{ "KN3TPV.SRSM", "Max SMC-R\nSend Allocated" },
			{ "KN3TPV.SRRA", "SMC-R Receive\nAllocated" },
			{ "KN3TPV.SRRM", "Max SMC-R\nReceive Allocated" },
			{ "KN3TPV.SDFA", "SMC-D Fixed\nAllocated" },
			{ "KN3TPV.SDFM", "Max SMC-D\nFixed Allocated" },
			{ "KN3TPV.SDFL", "Max SMC-D\nFixed Allowed" },
			{ "KN3TPV.P64PU", "Percent 64bit\nPrivate In Use"  },
			{ "KN3TPV.SRFP", "Percent SMC-R\nFixed Allocated" },
			{ "KN3TPV.SDFP",  "Percent SMC-D\nFixed Allocated" },
			{ "KN3TPV.LPAR", "LPAR\nName" },
			{ "KN3TPV.PLEX", "Sysplex\nName" },
  		};
		return contents;
	}
 
	/**
	 * Returns the contents-strings table for the TCPIP
	 * Stack Layer view.
	 * The first string is the view name.
	 */
	public Object[][] _oM66() {
 		Object[][] contents = {

			{ "TABLE.KN3TSL.OBJECT", "TCPIP Stack Layer" },
 
			{ "KN3TSL.ORIGINNODE", "Origin Node" },
			{ "KN3TSL.SYSID", "System ID" },
			{ "KN3TSL.HOSTNAME", "Host\nName" },
			{ "KN3TSL.HNFILLER", "*" },
			{ "KN3TSL.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3TSL.TIMESTAMP", "Collection\nTime" },
			{ "KN3TSL.RECDGMRT", "Receive\nDatagram\nRate" },
			{ "KN3TSL.GSEGSIN", "Input\nPacket\nCount (in G)" },
			{ "KN3TSL.SEGSIN", "Input\nPacket\nCount \u00a0" },
			{ "KN3TSL.GSEGSOUT", "Output\nPacket\nCount (in G)"  },
			{ "KN3TSL.SEGSOUT", "Output\nPacket\nCount \u00a0"  },
			{ "KN3TSL.XMTDGMRT", "Transmit\nDatagram\nRate" },
			{ "KN3TSL.IDGMFORW", "Input\nDatagrams\nForwarded" },
			{ "KN3TSL.IDGMFORWR", "Input\nDatagram\nForward Rate" },
			{ "KN3TSL.IDGMIERR", "Input\nDatagrams\nin Error" },
			{ "KN3TSL.IDGMDEL", "Input\nDatagrams\nDelivered" },
			{ "KN3TSL.IDGMDELR", "Input Datagram\nDelivery Rate"},
			{ "KN3TSL.INDISCRDS", "Input\nDiscards" },
			{ "KN3TSL.INDISPCT", "Input\nDiscard\nPercentage"},
			{ "KN3TSL.OUTDISCRDS", "Output\nDiscards" },
			{ "KN3TSL.ODISCRDP", "Output\nDiscard\nPercentage" },
			{ "KN3TSL.ONORTES", "Output\nNo Routes" },
			{ "KN3TSL.REASMCOUNT", "Reassembly\nCount" },
			{ "KN3TSL.REASMPCT",  "Reassembly\nPercentage" },
			{ "KN3TSL.REASFCOUNT", "Reassembly\nFailure\nCount"  },
			{ "KN3TSL.REASFPCT",  "Reassembly\nFailure\nPercentage" },
			{ "KN3TSL.FRAGCOUNT",  "Fragmentation\nCount" },
			{ "KN3TSL.FRGTOREA",  "Fragments\nTo Be\nReassembled" },
			{ "KN3TSL.FRAGPCT",  "Fragmentation\nPercentage" },
			{ "KN3TSL.FRAGFAIL",  "Fragmentation\nFailures" },
			{ "KN3TSL.FRAGFPCT",  "Fragmentation\nFailure\nPercentage" },
			{ "KN3TSL.TCPSESSCNT", "TCP\nSession\nCount" },
			{ "KN3TSL.TCPCOACL", "TCP\nConnections\nAccepted" },
			{ "KN3TSL.TCPCOACH",  "TCP Connections\nAccepted\nHigh-Water Mark" },
			{ "KN3TSL.TCPCOACR",  "TCP Connection\nAccept Rate" },
			{ "KN3TSL.TCPCODRL", "TCP\nConnections\nDropped"  },
			{ "KN3TSL.TCPGSEGIN",  "TCP Input\nSegment\nCount (in G)" },
			{ "KN3TSL.TCPSEGSIN",  "TCP Input\nSegment\nCount \u00a0"  },
			{ "KN3TSL.TCPRSEGR",  "TCP Receive\nSegment Rate" },
			{ "KN3TSL.TCPGSEGOUT",  "TCP Output\nSegment\nCount (in G)"  },
			{ "KN3TSL.TCPSEGSOUT",  "TCP Output\nSegment\nCount \u00a0"  },
			{ "KN3TSL.TCPTRMSR", "TCP Transmit\nSegment Rate" },
			{ "KN3TSL.TCPRXMTS", "TCP\nRetransmitted\nSegments" },
			{ "KN3TSL.TCPRXMITPT", "TCP\nRetransmit\nPercentage"},
			{ "KN3TSL.TCPRXMTR",  "TCP Segment\nRetransmission\nRate" },
			{ "KN3TSL.TCPRXMTE",  "TCP Retransmit\nThreshold\nExceeded" },
			{ "KN3TSL.TCPRSEGE",  "TCP Received\nSegment Errors" },
			{ "KN3TSL.TCPRSEGER", "TCP Received\nSegment Error\nRate"  },
			{ "KN3TSL.TCPWPSLS", "TCP Window\nProbes\nSent" },
			{ "KN3TSL.TCPOOSEG", "TCP\nOut-of-Order\nSegments"},
			{ "KN3TSL.TCPOOSPL",  "TCP Percent\nOut-of-Order\nSegments"  },
			{ "KN3TSL.TCPWINPD", "TCP Window\nProbe\nDrops" },
			{ "KN3TSL.TCPKAD",  "TCP\nKeep-Alive\nDrops"},
			{ "KN3TSL.TCPFW2D", "TCP\nFINWAIT2\nTimeouts" },
			{ "KN3TSL.UTOTDGMRG", "UDP Total\nDatagrams\nReceived (in G)" },
			{ "KN3TSL.UTOTDGMR", "UDP Total\nDatagrams\nReceived \u00a0"  },
			{ "KN3TSL.UDPDGRMGIN",  "UDP Input\nDatagram\nCount (in G)" },
			{ "KN3TSL.UDPDGRMSIN",  "UDP Input\nDatagram\nCount \u00a0" },
			{ "KN3TSL.URECDGMR", "UDP Receive\nDatagram\nRate" },
			{ "KN3TSL.UDPDGMGOUT", "UDP Output\nDatagram\nCount (in G)" },
			{ "KN3TSL.UDPDGMSOUT",  "UDP Output\nDatagram\nCount \u00a0" },
			{ "KN3TSL.UXMTDGMRT",  "UDP Transmit\nDatagram\nRate" },
			{ "KN3TSL.UDPINERRS", "UDP\nInput\nErrors"},
			{ "KN3TSL.UDPNOPORTS", "UDP\nNo Port\nCount" },
			{ "KN3TSL.UDPINERPCT", "UDP\nDiscard\nPercentage" },
			{ "KN3TSL.SEGSI64",  "Input\nPacket\nCount" },
			{ "KN3TSL.SEGSO64",  "Output\nPacket\nCount" },
			{ "KN3TSL.TCPSEGI64",  "TCP Input\nSegment\nCount" },
			{ "KN3TSL.TCPSEGO64", "TCP Output\nSegment\nCount" },
			{ "KN3TSL.UDPDGMI64",  "UDP Input\nDatagram\nCount" },
			{ "KN3TSL.UDPDGMO64", "UDP Output\nDatagram\nCount" },
			{ "KN3TSL.UDPDGMT64", "UDP Total\nDatagrams\nReceived" },
 
		};
		return contents;
	}

	/**
	 * Returns the contents-strings table for the OSA 10Gigabit
	 * Ports Control view.
	 * The first string is the view name.
	 */
	public Object[][] _oM67() {
 		Object[][] contents = {

			{ "TABLE.KN3TTC.OBJECT", "OSA 10Gigabit Ports Control" },

			{ "KN3TTC.ORIGINNODE", "Origin Node" },
			{ "KN3TTC.SYSID", "System ID" },
			{ "KN3TTC.HOSTNAME", "Host\nName" },
			{ "KN3TTC.HNFILLER", "*" },
			{ "KN3TTC.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3TTC.TIMESTAMP", "Collection\nTime" },
			{ "KN3TTC.CHANNEL", "Channel\nNumber" },
			{ "KN3TTC.PORTNAME", "Port Name" },
			{ "KN3TTC.PORTNUM", "Port\nNumber"  },
			{ "KN3TTC.PPRCV", "Pause MAC\nPackets\nReceived" },
			{ "KN3TTC.TPPRCV", "Total Pause\nMAC Packets\nReceived" },
			{ "KN3TTC.PPXMT", "Pause MAC\nPackets\nTransmitted" },
			{ "KN3TTC.TPPXMT", "Total Pause\nMAC Packets\nTransmitted" },
			{ "KN3TTC.XONPRCV", "XON\nPackets\nReceived" },
			{ "KN3TTC.TXONPRCV",  "Total XON\nPackets\nReceived" },
			{ "KN3TTC.XONPXMT",  "XON\nPackets\nTransmitted" },
			{ "KN3TTC.TXONPXMT",  "Total XON\nPackets\nTransmitted" },
			{ "KN3TTC.XOFFPRCV", "XOFF\nPackets\nReceived"  },
			{ "KN3TTC.TXOFFPRCV",  "Total XOFF\nPackets\nReceived" },
			{ "KN3TTC.XOFFPXMT",  "XOFF\nPackets\nTransmitted" },
			{ "KN3TTC.TXOFFPXMT",  "Total XOFF\nPackets\nTransmitted" },
			{ "KN3TTC.TCFLG", "Trap\nControl\nFlags" },

		};
		return contents;
	}

	/**
	 * Returns the contents-strings table for the OSA 10Gigabit
	 * Ports Errors view.
	 * The first string is the view name.
	 */
	public Object[][] _oM68() {
 		Object[][] contents = {

			{ "TABLE.KN3TTE.OBJECT", "OSA 10Gigabit Ports Errors" },

			{ "KN3TTE.ORIGINNODE", "Origin Node" },
			{ "KN3TTE.SYSID", "System ID" },
			{ "KN3TTE.HOSTNAME", "Host\nName" },
			{ "KN3TTE.HNFILLER", "*"},
			{ "KN3TTE.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3TTE.TIMESTAMP", "Collection\nTime" },
			{ "KN3TTE.CHANNEL", "Channel\nNumber" },
			{ "KN3TTE.PORTNAME", "Port Name"  },
			{ "KN3TTE.PORTNUM", "Port\nNumber" },
			{ "KN3TTE.CRCERRS",  "CRC\nErrors" },
			{ "KN3TTE.TCRCERRS",  "Total\nCRC\nErrors" },
			{ "KN3TTE.JFRCV",  "Jabber\nFrames\nReceived" },
			{ "KN3TTE.TJFRCV", "Total Jabber\nFrames\nReceived"},
			{ "KN3TTE.NSFRCV", "Not Stored\nFrames\nReceived" },
			{ "KN3TTE.TNSFRCV", "Total Not\nStored Frames\nReceived"},
			{ "KN3TTE.MSDP", "Missed\nPackets" },
			{ "KN3TTE.TMSDP", "Total\nMissed\nPackets" },
			{ "KN3TTE.USFRCV", "Undersized\nFrames\nReceived"},
			{ "KN3TTE.TUSFRCV",  "Total\nUndersized\nFrames Received" },
			{ "KN3TTE.OSFRCV", "Oversized\nFrames\nReceived"},
			{ "KN3TTE.TOSFRCV", "Total Oversized\nFrames\nReceived"},
			{ "KN3TTE.LEPRCV", "Length Error\nPackets\nReceived"},
			{ "KN3TTE.TLEPRCV", "Total Length\nError Packets\nReceived"},
			{ "KN3TTE.DEVNTS", "Deferred\nEvents" },
			{ "KN3TTE.TDEVNTS", "Total\nDeferred\nEvents"},
			{ "KN3TTE.RFLTS",  "Remote\nFaults"},
			{ "KN3TTE.TRFLTS", "Total\nRemote\nFaults"},
			{ "KN3TTE.LFLTS", "Local\nFaults" },
			{ "KN3TTE.TLFLTS", "Total\nLocal\nFaults"  },
			{ "KN3TTE.INTFIDX", "Interface\nIndex"  },

		};
		return contents;
	}

	/**
	 * Returns the contents-strings table for the OSA 10Gigabit
	 * Ports Summary view.
	 * The first string is the view name.
	 */
	public Object[][] _oM69() {
 		Object[][] contents = {

			{ "TABLE.KN3TTS.OBJECT", "OSA 10Gigabit Ports Summary" },

			{ "KN3TTS.ORIGINNODE", "Origin Node" },
			{ "KN3TTS.SYSID", "System ID" },
			{ "KN3TTS.HOSTNAME", "Host\nName" },
			{ "KN3TTS.HNFILLER", "*" },
			{ "KN3TTS.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3TTS.TIMESTAMP", "Collection\nTime" },
			{ "KN3TTS.CHANNEL", "Channel\nNumber" },  
			{ "KN3TTS.PORTNAME", "Port Name" },
			{ "KN3TTS.PORTNUM", "Port\nNumber" },
			{ "KN3TTS.PORTTYPE", "Port\nType"},
			{ "KN3TTS.MACADRACTV", "Active MAC\nAddress" },
			{ "KN3TTS.MACADRBURN", "Burned In\nMAC\nAddress" },
			{ "KN3TTS.PRCV", "Packets\nReceived" },
			{ "KN3TTS.GTPRCV", "Total Packets\nReceived\n(in G)" },
			{ "KN3TTS.TPRCV", "Total\nPackets\nReceived" },
			{ "KN3TTS.PXMT", "Packets\nTransmitted"},
			{ "KN3TTS.GTPXMT", "Total Packets\nTransmitted\n(in G)" },
			{ "KN3TTS.TPXMT", "Total\nPackets\nTransmitted" },
			{ "KN3TTS.PROX", "Packets\nReceived or\nTransmitted" },
			{ "KN3TTS.PRATE", "Packet\nRate" },
			{ "KN3TTS.GTPKTS",  "Total\nPackets\n(in G)" },
			{ "KN3TTS.TPKTS",  "Total\nPackets" },
			{ "KN3TTS.GDPRCV", "Good\nPackets\nReceived" },
			{ "KN3TTS.GTGDPRCV",   "Total Good\nPackets\nReceived (in G)" },
			{ "KN3TTS.TGDPRCV",  "Total Good\nPackets\nReceived" },
			{ "KN3TTS.ORCV", "Octets\nReceived" },
			{ "KN3TTS.GTORCV",  "Total Octets\nReceived\n(in G)" },
			{ "KN3TTS.TORCV",  "Total\nOctets\nReceived" },
			{ "KN3TTS.OXMT", "Octets\nTransmitted" },
			{ "KN3TTS.GTOXMT", "Total Octets\nTransmitted\n(in G)" },
			{ "KN3TTS.TOXMT",  "Total\nOctets\nTransmitted" },
			{ "KN3TTS.OROX", "Octets\nReceived or\nTransmitted" },
			{ "KN3TTS.ORATE", "Octet\nRate" },
			{ "KN3TTS.GTOCTS", "Total\nOctets\n(in G)" },
			{ "KN3TTS.TOCTS",  "Total\nOctets" },
			{ "KN3TTS.TRAFSTATE",  "LAN\nTraffic\nState" },
			{ "KN3TTS.SRVICMODE", "Service\nMode"  },
			{ "KN3TTS.DISABLSTAT", "Disabled\nStatus" },
			{ "KN3TTS.ACTSPEED",  "Active\nSpeed\nMode" },
			{ "KN3TTS.INTFIDX", "Interface\nIndex" },
			{ "KN3TTS.ZOSRLSE", "zOS\nRelease" },
			{ "KN3TTS.IFPORTIDX", "Port\nInterface\nIndex" },

		};
		return contents;
	}

	/**
	 * Returns the contents-strings table for the OSA 10Gigabit
	 * Ports Throughput view.
	 * The first string is the view name.
	 */
	public Object[][] _oM70() {
 		Object[][] contents = {

			{ "TABLE.KN3TTT.OBJECT", "OSA 10Gigabit Ports Throughput" },

			{ "KN3TTT.ORIGINNODE", "Origin Node" },
			{ "KN3TTT.SYSID", "System ID" },
			{ "KN3TTT.HOSTNAME", "Host\nName" },
			{ "KN3TTT.HNFILLER", "*" },
			{ "KN3TTT.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3TTT.TIMESTAMP", "Collection\nTime" },
			{ "KN3TTT.CHANNEL", "Channel\nNumber" },
			{ "KN3TTT.PORTNAME", "Port Name"  },
			{ "KN3TTT.PORTNUM", "Port\nNumber" },
			{ "KN3TTT.BCPRCV",  "Broadcast\nPackets\nReceived" },
			{ "KN3TTT.TBCPRCV", "Total Broadcast\nPackets\nReceived"},
			{ "KN3TTT.BCPXMT", "Broadcast\nPackets\nTransmitted" },
			{ "KN3TTT.TBCPXMT", "Total Broadcast\nPackets\nTransmitted"},
			{ "KN3TTT.MCPRCV",  "Multicast\nPackets\nReceived" },
			{ "KN3TTT.TMCPRCV", "Total Multicast\nPackets\nReceived"},
			{ "KN3TTT.MCPXMT", "Multicast\nPackets\nTransmitted" },
			{ "KN3TTT.TMCPXMT", "Total Multicast\nPackets\nTransmitted"},
			{ "KN3TTT.UCPRCV",  "Unicast\nPackets\nReceived" },
			{ "KN3TTT.TUCPRCV", "Total Unicast\nPackets\nReceived"},
			{ "KN3TTT.UCPXMT", "Unicast\nPackets\nTransmitted" },
			{ "KN3TTT.TUCPXMT", "Total Unicast\nPackets\nTransmitted"},
			{ "KN3TTT.VLPRCV",  "VLAN\nPackets\nReceived" },
			{ "KN3TTT.TVLPRCV", "Total VLAN\nPackets\nReceived"},
			{ "KN3TTT.VLPXMT", "VLAN\nPackets\nTransmitted" },
			{ "KN3TTT.TVLPXMT", "Total VLAN\nPackets\nTransmitted"},
			{ "KN3TTT.JPRCV",  "Jumbo\nPackets\nReceived" },
			{ "KN3TTT.TJPRCV", "Total Jumbo\nPackets\nReceived"},
			{ "KN3TTT.JPXMT", "Jumbo\nPackets\nTransmitted" },
			{ "KN3TTT.TJPXMT", "Total Jumbo\nPackets\nTransmitted"},

		};
		return contents;
	}

}
