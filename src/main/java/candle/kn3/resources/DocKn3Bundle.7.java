package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned {

	/**
	 * This table defines the objects used for the KN3TCN TCPIP Connections table.
	 */
	public Object[][] _oM47() {
		Object[][] contents = {
				// "TCPIP Connections"
				{ "TABLE.KN3TCN.OBJECT", "TCPIP Connections" },


				{ "KN3TCN.ORIGINNODE", "Origin Node" },
				{ "KN3TCN.SYSID", "System ID" },
				{ "KN3TCN.HOSTNAME", "Host\nName" },
				{ "KN3TCN.HNFILLER", "*" },
				{ "KN3TCN.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3TCN.TIMESTAMP", "Collection\nTime" },
				{ "KN3TCN.APPLNAME", "Application\nName" },
				{ "KN3TCN.UDPFLAG", "Connection\nType" },
				{ "KN3TCN.LOCALPORT", "Local\nPort" },
				{ "KN3TCN.FGNSOCKET", "Foreign\nSocket" },
				{ "KN3TCN.CONNNUM", "Connection\nNumber" },
				{ "KN3TCN.CONNSTATUS", "Connection\nState" },
				{ "KN3TCN.BYTSINTOT", "Total\nBytes\nReceived" },
				{ "KN3TCN.BYTSOUTTOT", "Total\nBytes\nSent" },
				{ "KN3TCN.BYTSTOTTOT", "Total\nBytes" },
				{ "KN3TCN.BYTSININT", "Bytes\nReceived" },
				{ "KN3TCN.BYTSOUTINT", "Bytes\nSent" },
				{ "KN3TCN.BYTSTOTINT", "Bytes\nSent or\nReceived" },
				{ "KN3TCN.IDLETIME", "Time\nSince Last\nActivity" },
				{ "KN3TCN.BYTERATE", "Byte\nRate" },
				{ "KN3TCN.RTRIPTIME", "Response\nTime" },
				{ "KN3TCN.RTRIPVAR", "Response\nTime\nVariance" },
				{ "KN3TCN.TAPPL", "Telnet\nAppl\nName" },
				{ "KN3TCN.TLU", "Telnet\nLU\nName" },
				{ "KN3TCN.REXMITSINT", "Segments\nRetransmitted" },
				{ "KN3TCN.REXMITSTOT", "Total\nSegments\nRetransmitted" },
				{ "KN3TCN.REXMITSPCT", "Percent\nSegments\nRetransmitted" },
				{ "KN3TCN.DGMSININT", "Datagrams\nReceived" },
				{ "KN3TCN.DGMSOUTINT", "Datagrams\nSent" },
				{ "KN3TCN.DGMSTOTINT", "Datagrams\nSent or\nReceived" },
				{ "KN3TCN.DGMSINTOT", "Total\nDatagrams\nReceived" },
				{ "KN3TCN.DGMSOUTTOT", "Total\nDatagrams\nSent" },
				{ "KN3TCN.DGMSTOT", "Total\nDatagrams" },
				{ "KN3TCN.DGMSRATE", "Datagram\nRate" },
				{ "KN3TCN.HEXCONNNUM", "Hex\nConnection\nNumber" },
				{ "KN3TCN.GBYTINTOT", "Total\nBytes Received\n(in GB)" },
				{ "KN3TCN.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" },
				{ "KN3TCN.GBYTTOTTOT", "Total\nBytes\n(in GB)" },
				{ "KN3TCN.FGNADDR", "Foreign\nIP Address" },
				{ "KN3TCN.FGNPORT", "Foreign\nPort" },
				{ "KN3TCN.LCLADDR", "Local\nIP Address" },
				{ "KN3TCN.APPLPORT", "Application\nName\nand Port" },
				{ "KN3TCN.DVIPA", "DVIPA" },
				{ "KN3TCN.FGNPORTST", "Foreign\nPort\n(String)" },
				{ "KN3TCN.LCLPORT", "Local\nPort" },
				{ "KN3TCN.TOTBYTRCVD", "Total\nBytes\nReceived" },
				{ "KN3TCN.TOTBYTOUT", "Total\nBytes\nSent" },
				{ "KN3TCN.TOTBYTTOT", "Total\nBytes" },
		};
		return contents;
	}

	/**
	 * This table defines the objects used for the KN3TCP TCPIP Details table.
	 */
	public Object[][] _oM48() {
		Object[][] contents = {
				// "TCPIP Details"
				{ "TABLE.KN3TCP.OBJECT", "TCPIP Details" },


				{ "KN3TCP.ORIGINNODE", "Origin Node" },
				{ "KN3TCP.SYSID", "System ID" },
				{ "KN3TCP.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3TCP.TIMESTAMP", "Collection\nTime" },
				{ "KN3TCP.APPLNAME", "Application\nName" },
				{ "KN3TCP.LOCALIP", "Local\nIP Address" },
				{ "KN3TCP.LOCALPORT", "Local\nPort \u00a0" },
				{ "KN3TCP.REMOTEIP", "Remote\nIP Address" },
				{ "KN3TCP.REMPORT", "Remote\nPort \u00a0" },
				{ "KN3TCP.ASID", "ASID" },
				{ "KN3TCP.STARTTM", "Connection\nStart\nTime" },
				{ "KN3TCP.HEXCONNNUM", "Hex\nConnection\nNumber" },
				{ "KN3TCP.CONNSTATUS", "Connection\nState" },
				{ "KN3TCP.BYTSINTOT", "Total\nBytes\nReceived" },
				{ "KN3TCP.BYTSOUTTOT", "Total\nBytes\nSent" },
				{ "KN3TCP.BYTSTOTTOT", "Total\nBytes" },
				{ "KN3TCP.BYTSININT", "Bytes\nReceived" },
				{ "KN3TCP.BYTSOUTINT", "Bytes\nSent" },
				{ "KN3TCP.BYTSTOTINT", "Bytes\nSent or\nReceived" },
				{ "KN3TCP.IDLETIME", "Time\nSince Last\nActivity" },
				{ "KN3TCP.BYTERATE", "Byte\nRate" },
				{ "KN3TCP.RTRIPTIME", "Response\nTime" },
				{ "KN3TCP.RTRIPVAR", "Response\nTime\nVariance" },
				{ "KN3TCP.TAPPL", "Telnet\nAppl\nName" },
				{ "KN3TCP.TLU", "Telnet\nLU\nName" },
				{ "KN3TCP.REXMITSINT", "Segments\nRetransmitted" },
				{ "KN3TCP.REXMITSTOT", "Total\nSegments\nRetransmitted" },
				{ "KN3TCP.REXMITSPCT", "Percent\nSegments\nRetransmitted" },
				{ "KN3TCP.GBYTINTOT", "Total\nBytes Received\n(in GB)" },
				{ "KN3TCP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" },
				{ "KN3TCP.GBYTTOTTOT", "Total\nBytes\n(in GB)" },
				{ "KN3TCP.CONNDUR", "Connection\nDuration" },
				{ "KN3TCP.LCLWINSZFR", "Local Window\nSize\nFrequency" },
				{ "KN3TCP.REMWINSZFR", "Remote Window\nSize\nFrequency" },
				{ "KN3TCP.INTERFACEN", "Outbound\nInterface\nName" },
				{ "KN3TCP.BYTEOUTRT", "Transmit\nByte\nRate" },
				{ "KN3TCP.BYTEINRT", "Receive\nByte\nRate" },
				{ "KN3TCP.SEGRATEOUT", "Transmit\nSegment\nRate" },
				{ "KN3TCP.SEGRATEIN", "Receive\nSegment\nRate" },
				{ "KN3TCP.SEGRATETOT", "Segment\nRate" },
				{ "KN3TCP.SEGSOUTTOT", "Total\nSegments\nSent" },
				{ "KN3TCP.SEGSINTOT", "Total\nSegments\nReceived" },
				{ "KN3TCP.SEGSTOTTOT", "Total\nSegments" },
				{ "KN3TCP.SEGSOUTINT", "Segments\nSent" },
				{ "KN3TCP.SEGSININT", "Segments\nReceived" },
				{ "KN3TCP.SEGSTOTINT", "Segments\nSent or\nReceived" },
				{ "KN3TCP.OOOSEGINT", "Out of\nOrder\nSegments" },
				{ "KN3TCP.OOOSEGTOT", "Total Out\nof Order\nSegments" },
				{ "KN3TCP.OOOSEGPCT", "Percent\nOut of Order\nSegments" },
				{ "KN3TCP.REXMITSRT", "Retransmission\nRate" },
				{ "KN3TCP.LCLPORTS", "Local\nPort\nString" },
				{ "KN3TCP.REMPORTS", "Remote\nPort\nString" },
				{ "KN3TCP.APPLPORT", "Application\nName\nand Port" },
				{ "KN3TCP.DVIPA", "DVIPA" },
				{ "KN3TCP.OPENTYP", "Open\nType" },
				{ "KN3TCP.SCCONTYP", "Sysplex Cluster\nConnection\nType" },
				{ "KN3TCP.OUTBYBUF", "Outbound\nBytes\nBuffered" },
				{ "KN3TCP.INBYBUF", "Inbound\nBytes\nBuffered" },
				{ "KN3TCP.MAXSWSZ", "Maximum\nSend Window\nSize" },
				{ "KN3TCP.CONGWSZ", "Congestion\nWindow\nSize" },
				{ "KN3TCP.SLSTTHR", "Slow\nStart\nThreshold" },
				{ "KN3TCP.MAXSEGSZ", "Maximum\nSegment\nSize" },
				{ "KN3TCP.SENDWSZ", "Send\nWindow\nSize" },
				{ "KN3TCP.RECBUFSZ", "Receive\nBuffer\nSize" },
				{ "KN3TCP.SNDBUFSZ", "Send\nBuffer\nSize" },
				{ "KN3TCP.DUPACKS", "Duplicate\nACKs" },
				{ "KN3TCP.TCLUSER", "TN3270\nClient\nUser ID" },
				{ "KN3TCP.TLOGNM", "TN3270\nLogmode\nName" },
				{ "KN3TCP.SRSRCID", "Server\nResource ID" },
				{ "KN3TCP.POLSTAT", "AT-TLS\nPolicy\nStatus" },
				{ "KN3TCP.TLSSTAT", "AT-TLS\nStatus" },
				{ "KN3TCP.NSSLPROT", "Negotiated\nSSL Protocol" },
				{ "KN3TCP.SSLSTYP", "SSL\nSession\nType" },
				{ "KN3TCP.NCIPH", "Negotiated\nCipher" },
				{ "KN3TCP.PTNRUID", "Partner\nUser ID" },
				{ "KN3TCP.APPLDATA", "APPLDATA" },
				{ "KN3TCP.OUTQDTS", "Outbound\nQueued Data\nTime Stamp" },
				{ "KN3TCP.INQDTS", "Inbound\nQueued Data\nTime Stamp" },
				{ "KN3TCP.INIFNM", "Inbound\nInterface\nName" },
				{ "KN3TCP.TOTBYTRCVD", "Total\nBytes\nReceived" },
				{ "KN3TCP.TOTBYTOUT", "Total\nBytes\nSent" },
				{ "KN3TCP.TOTBYTTOT", "Total\nBytes" },
				{ "KN3TCP.TNSESTYP", "Telnet\nSession\nType" },
				{ "KN3TCP.REGAIQ", "Registered\nAncillary\nInbound Queue" },
				{ "KN3TCP.LCLPORTI4", "Local\nPort" },
				{ "KN3TCP.AGTNAME", "Agent\nSTC\nName" },
				{ "KN3TCP.REMPORTI4", "Remote\nPort" },
		};
		return contents;
	}

	/**
	 * This table defines the objects used for KN3TC1 Connection Status collection.
	 */
	public Object[][] _oM49() {
		Object[][] contents = {
				// "KN3 TCP Conn Status"
				{ "TABLE.KN3TC1.OBJECT", "KN3 TCP Conn Status" },


				{ "KN3TC1.ORIGINNODE", "Origin Node" },
				{ "KN3TC1.SYSID", "System ID" },
				{ "KN3TC1.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3TC1.TIMESTAMP", "Collection\nTime" },
				{ "KN3TC1.HEXCONNNUM", "Hex\nConnection\nNumber" },
				{ "KN3TC1.APPL", "Application\nName" },
				{ "KN3TC1.LIP", "Local\nIP Address" },
				{ "KN3TC1.RIP", "Remote\nIP Address" },
				{ "KN3TC1.LPORTS", "Local\nPort\nString" },
				{ "KN3TC1.RPORTS", "Remote\nPort\nString" },
				{ "KN3TC1.LPORT", "Local\nPort" },
				{ "KN3TC1.RPORT", "Remote\nPort" },
				{ "KN3TC1.AGTNM", "Agent\nSTC Name" },
				{ "KN3TC1.LPAR", "LPAR\nName" },
				{ "KN3TC1.PLEX", "Sysplex\nName" },
				{ "KN3TC1.STIME", "Connection\nStart\nTime" },
				{ "KN3TC1.STATE", "Connection\nState" },
				{ "KN3TC1.STALL", "Connection\nStalled" },
				{ "KN3TC1.DRS", "Dynamic\nRight Sizing" },
				{ "KN3TC1.ORS", "Outbound\nRight Sizing" },
				{ "KN3TC1.ADACK", "Autonomics\nDelay ACK" },
				{ "KN3TC1.DACK", "Delay\nACK" },
				{ "KN3TC1.DUR", "Connection\nDuration" },
				{ "KN3TC1.IDLE", "Time\nSince Last\nActivity" },
				{ "KN3TC1.RTT", "Response\nTime" },
				{ "KN3TC1.RTTV", "Response\nTime\nVariance" },
				{ "KN3TC1.TLSPS", "AT-TLS\nPolicy\nStatus" },
				{ "KN3TC1.TLSS", "AT-TLS\nStatus" },
				{ "KN3TC1.SSLP", "Negotiated\nSSL Protocol" },
				{ "KN3TC1.SSLST", "SSL\nSession\nType" },
				{ "KN3TC1.NCIPH", "Negotiated\nCipher" },
				{ "KN3TC1.TLSID", "AT-TLS\nSession ID" },
				{ "KN3TC1.TLSRR", "AT-TLS Reuse\nRequired" },
				{ "KN3TC1.F140", "AT-TLS\nFIPS-140" },
				{ "KN3TC1.PUID", "Partner\nUser ID" },
				{ "KN3TC1.TAPPL", "Telnet\nAppl\nName" },
				{ "KN3TC1.TLU", "Telnet\nLU\nName" },
				{ "KN3TC1.TNCUID", "TN3270\nClient\nUser ID" },
				{ "KN3TC1.TNLOG", "TN3270\nLogmode\nName" },
				{ "KN3TC1.TNST", "Telnet\nSession\nType" },
		};
		return contents;
	}

	/**
	 * This table defines the objects used for KN3TC2 Connection Statistics collection.
	 */
	public Object[][] _oM50() {
		Object[][] contents = {
				// "KN3 TCP Conn Stats"
				{ "TABLE.KN3TC2.OBJECT", "KN3 TCP Conn Stats" },


				{ "KN3TC2.ORIGINNODE", "Origin Node" },
				{ "KN3TC2.SYSID", "System ID" },
				{ "KN3TC2.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3TC2.TIMESTAMP", "Collection\nTime" },
				{ "KN3TC2.HEXCONNNUM", "Hex\nConnection\nNumber" },
				{ "KN3TC2.APPL", "Application\nName" },
				{ "KN3TC2.LIP", "Local\nIP Address" },
				{ "KN3TC2.RIP", "Remote\nIP Address" },
				{ "KN3TC2.LPORTS", "Local\nPort\nString" },
				{ "KN3TC2.RPORTS", "Remote\nPort\nString" },
				{ "KN3TC2.LPORT", "Local\nPort" },
				{ "KN3TC2.RPORT", "Remote\nPort" },
				{ "KN3TC2.AGTNM", "Agent\nSTC Name" },
				{ "KN3TC2.LPAR", "LPAR\nName" },
				{ "KN3TC2.PLEX", "Sysplex\nName" },
				{ "KN3TC2.FILLER1", "*" },
				{ "KN3TC2.BSNT", "Bytes\nSent" },
				{ "KN3TC2.BRCV", "Bytes\nReceived" },
				{ "KN3TC2.BSR", "Bytes\nSent or\nReceived" },
				{ "KN3TC2.BSNTR", "Transmit\nByte\nRate" },
				{ "KN3TC2.BRCVR", "Receive\nByte\nRate" },
				{ "KN3TC2.BSRR", "Byte\nRate" },
				{ "KN3TC2.BSNTT", "Total\nBytes\nSent" },
				{ "KN3TC2.BRCVT", "Total\nBytes\nReceived" },
				{ "KN3TC2.BSRT", "Total\nBytes" },
				{ "KN3TC2.SSNT", "Segments\nSent" },
				{ "KN3TC2.SRCV", "Segments\nReceived" },
				{ "KN3TC2.SSR", "Segments\nSent or\nReceived" },
				{ "KN3TC2.SSNTR", "Transmit\nSegment\nRate" },
				{ "KN3TC2.SRCVR", "Receive\nSegment\nRate" },
				{ "KN3TC2.SSRR", "Segment\nRate" },
				{ "KN3TC2.SSNTT", "Total\nSegments\nSent" },
				{ "KN3TC2.SRCVT", "Total\nSegments\nReceived" },
				{ "KN3TC2.SSRT", "Total\nSegments" },
				{ "KN3TC2.SRXT", "Total\nSegments\nRetransmitted" },
				{ "KN3TC2.SRX", "Segments\nRetransmitted" },
				{ "KN3TC2.SRXR", "Retransmission\nRate" },
				{ "KN3TC2.SRXP", "Percent\nSegments\nRetransmitted" },
				{ "KN3TC2.OOS", "Out of\nOrder\nSegments" },
				{ "KN3TC2.OOST", "Total Out\nof Order\nSegments" },
				{ "KN3TC2.OOSR", "Out of Order\nRate" },
				{ "KN3TC2.OOSP", "Percent\nOut of Order\nSegments" },
				{ "KN3TC2.LWSZF", "Local Window\nSize\nFrequency" },
				{ "KN3TC2.RWSZF", "Remote Window\nSize\nFrequency" },
				{ "KN3TC2.SWSZ", "Send\nWindow\nSize" },
				{ "KN3TC2.RWSZ", "Receive\nWindow Size" },
				{ "KN3TC2.MSWSZ", "Maximum\nSend Window\nSize" },
				{ "KN3TC2.CWSZ", "Congestion\nWindow\nSize" },
				{ "KN3TC2.IFNMO", "Outbound\nInterface\nName" },
				{ "KN3TC2.IFNMI", "Inbound\nInterface\nName" },
				{ "KN3TC2.BBUFO", "Outbound\nBytes\nBuffered" },
				{ "KN3TC2.BBUFI", "Inbound\nBytes\nBuffered" },
				{ "KN3TC2.QDTSO", "Outbound\nQueued Data\nTime Stamp" },
				{ "KN3TC2.QDTSI", "Inbound\nQueued Data\nTime Stamp" },
				{ "KN3TC2.DUPA", "Duplicate\nACKs" },
		};
		return contents;
	}


	/**
	 * This table defines the objects used for KN3TC3 Connection Configuration collection.
	 */
	public Object[][] _oM51() {
		Object[][] contents = {
				// "KN3 TCP Conn Config"
				{ "TABLE.KN3TC3.OBJECT", "KN3 TCP Conn Config" },


				{ "KN3TC3.ORIGINNODE", "Origin Node" },
				{ "KN3TC3.SYSID", "System ID" },
				{ "KN3TC3.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3TC3.TIMESTAMP", "Collection\nTime" },
				{ "KN3TC3.HEXCONNNUM", "Hex\nConnection\nNumber" },
				{ "KN3TC3.APPL", "Application\nName" },
				{ "KN3TC3.LIP", "Local\nIP Address" },
				{ "KN3TC3.RIP", "Remote\nIP Address" },
				{ "KN3TC3.LPORTS", "Local\nPort\nString" },
				{ "KN3TC3.RPORTS", "Remote\nPort\nString" },
				{ "KN3TC3.LPORT", "Local\nPort" },
				{ "KN3TC3.RPORT", "Remote\nPort" },
				{ "KN3TC3.AGTNM", "Agent\nSTC Name" },
				{ "KN3TC3.LPAR", "LPAR\nName" },
				{ "KN3TC3.PLEX", "Sysplex\nName" },
				{ "KN3TC3.ASID", "ASID" },
				{ "KN3TC3.OTYP", "Open\nType" },
				{ "KN3TC3.DVIPA", "DVIPA" },
				{ "KN3TC3.SCTYP", "Sysplex Cluster\nConnection\nType" },
				{ "KN3TC3.AIQ", "Ancillary\nInbound Queue" },
				{ "KN3TC3.SVRID", "Server\nResource ID" },
				{ "KN3TC3.MSS", "Maximum\nSegment\nSize" },
				{ "KN3TC3.RBUFSZ", "Receive\nBuffer\nSize" },
				{ "KN3TC3.SBUFSZ", "Send\nBuffer\nSize" },
				{ "KN3TC3.SSTH", "Slow\nStart\nThreshold" },
				{ "KN3TC3.APPLDATA", "APPLDATA" }, };
		return contents;
	}

}
