package candle.kn3.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned{

	public Object[][] _oM71() {
		Object[][] contents = {
			{ "TABLE.KN3UDP.OBJECT", "UDP Connections" },
			{ "KN3UDP.ORIGINNODE", "Origin Node" },
			{ "KN3UDP.SYSID", "System ID" },
			{ "KN3UDP.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN3UDP.TIMESTAMP", "Collection\nTime" },
			{ "KN3UDP.APPLNAME", "Application\nName" },
			{ "KN3UDP.HEXCONNNUM", "Hex\nConnection\nNumber" },
			{ "KN3UDP.LOCALIP", "Local\nIP Address" },
			{ "KN3UDP.LOCALPORT", "Local\nPort" },
			{ "KN3UDP.REMOTEIP", "Remote\nIP Address" },
			{ "KN3UDP.REMPORT", "Remote\nPort" },
			{ "KN3UDP.ASID", "ASID" },
			{ "KN3UDP.STARTTM", "Connection\nStart\nTime" },
			{ "KN3UDP.BYTEOUTRT", "Transmit\nByte\nRate" },
			{ "KN3UDP.BYTEINRT", "Receive\nByte\nRate" },
			{ "KN3UDP.DGOUTRT", "Transmit\nDatagram\nRate" },
			{ "KN3UDP.DGINRT", "Receive\nDatagram\nRate" },
			{ "KN3UDP.BYTSINTOT", "Total\nBytes\nReceived" },
			{ "KN3UDP.BYTSOUTTOT", "Total\nBytes\nSent" },
			{ "KN3UDP.BYTSTOTTOT", "Total\nBytes" },
			{ "KN3UDP.GBYTINTOT", "Total\nBytes Received\n(in GB)" },
			{ "KN3UDP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)" },
			{ "KN3UDP.GBYTTOTTOT", "Total\nBytes\n(in GB)" },
			{ "KN3UDP.BYTSININT", "Bytes\nReceived" },
			{ "KN3UDP.BYTSOUTINT", "Bytes\nSent" },
			{ "KN3UDP.BYTSTOTINT", "Bytes\nSent or\nReceived" },
			{ "KN3UDP.BYTERATE", "Byte\nRate" },
			{ "KN3UDP.DGMSININT", "Datagrams\nReceived" },
			{ "KN3UDP.DGMSOUTINT", "Datagrams\nSent" },
			{ "KN3UDP.DGMSTOTINT", "Datagrams\nSent or\nReceived" },
			{ "KN3UDP.DGMSINTOT", "Total\nDatagrams\nReceived" },
			{ "KN3UDP.DGMSOUTTOT", "Total\nDatagrams\nSent" },
			{ "KN3UDP.DGMSTOT", "Total\nDatagrams" },
			{ "KN3UDP.DGMSRATE", "Datagram\nRate" },
			{ "KN3UDP.DGSQUEUED", "Datagrams\nQueued" },
			{ "KN3UDP.DGSDISCARD", "Datagrams\nDiscarded" },
			{ "KN3UDP.DGSDISCPCT", "Percent\nDatagrams\nDiscarded" },
			{ "KN3UDP.DGQUEUEBYT", "Queued\nDatagram\nBytes" },
			{ "KN3UDP.DGSOUTLIM", "Send\nDatagram\nSize Limit" },
			{ "KN3UDP.DGSINLIM", "Receive\nDatagram\nSize Limit" },
			{ "KN3UDP.INQLIMBYT", "Receive\nQueue Limit\n(Bytes)" },
			{ "KN3UDP.INQLIMDG", "Receive\nQueue Limit\n(Datagrams)" },
			{ "KN3UDP.LASTACTTS", "Last\nActivity\nTime Stamp" },
			{ "KN3UDP.INQDTS", "Inbound\nQueued Data\nTime Stamp" },
			{ "KN3UDP.TOTBYTRCVD", "Total\nBytes\nReceived" },
			{ "KN3UDP.TOTBYTOUT", "Total\nBytes\nSent" },
			{ "KN3UDP.TOTBYTTOT", "Total\nBytes" } 
    	};
		return contents;
	}

	public Object[][] _oM72() {
		Object[][] contents = {
			{ "TABLE.KN3VAS.OBJECT", "VTAM Address Space" },
			{ "KN3VAS.ORIGINNODE", "Origin\nNode" },
			{ "KN3VAS.SYSID", "System ID" },
			{ "KN3VAS.TIMESTAMP", "Collection\nTime" },
			{ "KN3VAS.VTAMNAME", "VTAM\nSTC\nName" },
			{ "KN3VAS.VTAMNETID", "VTAM\nNetID" },
			{ "KN3VAS.VTAMVER", "VTAM\nVersion" },
			{ "KN3VAS.COLLINTV", "Collection\nInterval" },
			{ "KN3VAS.CPUPCT", "CPU\nPercentage" },
			{ "KN3VAS.PAGINGRATE", "Paging\nRate" },
			{ "KN3VAS.CSA24USAGE", "CSA Below\n16MB Currently\nAllocated" },
			{ "KN3VAS.CSA24PCT", "CSA Percent\nBelow 16MB" },
			{ "KN3VAS.CSATOUSAGE", "CSA\nCurrently\nAllocated" },
			{ "KN3VAS.CSATOPCT", "CSA\nPercentage" },
			{ "KN3VAS.CSAMAXUSED", "Max\nCSA\nUsed" },
			{ "KN3VAS.CSAMAXALLW", "Max\nCSA\nAllowed" },
			{ "KN3VAS.CSAHWM", "CSA High\nWater\nMark" },
			{ "KN3VAS.CSAHWMT", "CSA High\nWater Mark\nTimestamp" },
			{ "KN3VAS.CSALWM", "CSA Low\nWater\nMark" },
			{ "KN3VAS.CSALWMT", "CSA Low\nWater Mark\nTimestamp" },
			{ "KN3VAS.C24MAXUSED", "Max CSA\nBelow 16MB\nUsed" },
			{ "KN3VAS.C24MAXALLW", "Max CSA\nBelow 16MB\nAllowed" },
			{ "KN3VAS.C24HWM", "CSA Below\n16MB High\nWater Mark" },
			{ "KN3VAS.C24HWMT", "CSA Below 16MB\nHigh Water Mark\nTimestamp" },
			{ "KN3VAS.C24LWM", "CSA Below\n16MB Low\nWater Mark" },
			{ "KN3VAS.C24LWMT", "CSA Below 16MB\nLow Water Mark\nTimestamp" },
			{ "KN3VAS.CPRIVSTG", "Current Private\nStorage\nAllocated" },
			{ "KN3VAS.MPRIVSTG", "Max Private\nStorage\nAllocated" },
			{ "KN3VAS.CDRMMGR", "CDRM\nManager" },
			{ "KN3VAS.DASDSIOR", "DASD SIO\nPer Sec" },
			{ "KN3VAS.NCPSIOR", "NCP SIO\nPer Sec" },
			{ "KN3VAS.CTCSIOR", "CTC SIO\nPer Sec" },
			{ "KN3VAS.LSNASIOR", "Local\nSNA SIO\nPer Sec" },
			{ "KN3VAS.LNSNASIOR", "Local\nNon-SNA SIO\nPer Sec" },
			{ "KN3VAS.OTHERSIOR", "Other SIO\nPer Sec" },
			{ "KN3VAS.SIOTOTPCT", "SIO Rate\nPct of\nSystem" } 
	    };
		return contents;
	}

	public Object[][] _oM73() {
		Object[][] contents = {
			{ "TABLE.KN3VIO.OBJECT", "VTAM SIO" },
			{ "KN3VIO.ORIGINNODE", "Origin Node" },
			{ "KN3VIO.SYSID", "System ID" },
			{ "KN3VIO.TIMESTAMP", "Collection Time" },
			{ "KN3VIO.DEVICE", "Device" },
			{ "KN3VIO.DEVICE.ENUM.1", "DASD" },
			{ "KN3VIO.DEVICE.ENUM.2", "NCP" },
			{ "KN3VIO.DEVICE.ENUM.3", "CTC" },
			{ "KN3VIO.DEVICE.ENUM.4", "Local SNA" },
			{ "KN3VIO.DEVICE.ENUM.5", "Local Non-SNA" },
			{ "KN3VIO.DEVICE.ENUM.6", "Other" },
			{ "KN3VIO.TOTSIO", "Total SIO Count" },
			{ "KN3VIO.DELTSIO", "Delta SIO Count" },
			{ "KN3VIO.SIORATE", "SIOs Per Second" },
			{ "KN3VIO.SIODIST", "Relative Frequency Distribution" }
	  	};
		return contents;
	}

	public Object[][] _oM74() {
		Object[][] contents = {
			{ "TABLE.KN35SC.OBJECT", "KN3 OSA Express5S Ports Control" },
			{ "KN35SC.ORIGINNODE", "Origin Node" },
			{ "KN35SC.SYSID", "System ID" },
			{ "KN35SC.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN35SC.TIMESTAMP", "Collection\nTime" },
			{ "KN35SC.PORTNAME", "Port Name" },
			{ "KN35SC.PORTNUM", "Port\nNumber" },
			{ "KN35SC.PFRRCV", "Pause\nFrames\nReceived" },
			{ "KN35SC.TPFRRCV", "Total Pause\nFrames\nReceived" },
			{ "KN35SC.PFRXMT", "Pause\nFrames\nTransmitted" },
			{ "KN35SC.TPFRXMT", "Total Pause\nFrames\nTransmitted" },
			{ "KN35SC.CHANNEL", "Channel\nNumber" },
			{ "KN35SC.TCFLG", "Trap\nControl\nFlags" } 
		};
		return contents;
	}

	public Object[][] _oM75() {
		Object[][] contents = {
			{ "TABLE.KN35SE.OBJECT", "KN3 OSA Express5S Ports Errors" },
			{ "KN35SE.ORIGINNODE", "Origin Node" },
			{ "KN35SE.SYSID", "System ID" },
			{ "KN35SE.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN35SE.TIMESTAMP", "Collection\nTime" },
			{ "KN35SE.CHANNEL", "Channel\nNumber" },
			{ "KN35SE.PORTNAME", "Port Name" },
			{ "KN35SE.OSAFILLER", "*" },
			{ "KN35SE.PORTNUM", "Port\nNumber" },
			{ "KN35SE.ALIGNERRS", "Alignment\nErrors" },
			{ "KN35SE.TALIGNERRS", "Total\nAlignment\nErrors" },
			{ "KN35SE.JBRRCV", "Jabber\nFrames\nReceived" },
			{ "KN35SE.TJBRRCV", "Total Jabber\nFrames\nReceived" },
			{ "KN35SE.FCSERRS", "Frame Check\nSequence\nErrors" },
			{ "KN35SE.TFCSERRS", "Total Frame\nCheck Sequence\nErrors" },
			{ "KN35SE.USFRCV", "Undersized\nFrames\nReceived" },
			{ "KN35SE.TUSFRCV", "Total Undersized\nFrames\nReceived" },
			{ "KN35SE.OSFRCV", "Oversized\nFrames\nReceived" },
			{ "KN35SE.TOSFRCV", "Total Oversized\nFrames\nReceived" },
			{ "KN35SE.LERPRCV", "Length Error\nPackets\nReceived" },
			{ "KN35SE.TLERPRCV", "Total Length\nError Packets\nReceived" },
			{ "KN35SE.NONICBUF", "No Free\nBuffer Space\non NIC" },
			{ "KN35SE.TNONICBUF", "Total No Free\nBuffer Space\non NIC" },
			{ "KN35SE.NONICDESC", "No Free\nDescriptors\non NIC" },
			{ "KN35SE.TNONICDESC", "Total No Free\nDescriptors\non NIC" },
			{ "KN35SE.NOLANDESC", "No Free\nDescriptors\non LAN" },
			{ "KN35SE.TNOLANDESC", "Total No Free\nDescriptors\non LAN" },
			{ "KN35SE.INTFIDX", "Interface\nIndex" }
	    };
		return contents;
	}

	public Object[][] _oM76() {
		Object[][] contents = {
			{ "TABLE.KN35SS.OBJECT", "KN3 OSA Express5S Ports Summary" },
			{ "KN35SS.ORIGINNODE", "Origin Node" },
			{ "KN35SS.SYSID", "System ID" },
			{ "KN35SS.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN35SS.TIMESTAMP", "Collection\nTime" },
			{ "KN35SS.PORTNAME", "Port Name" },
			{ "KN35SS.PORTNUM", "Port\nNumber" },
			{ "KN35SS.PORTTYP", "Port Type" },
			{ "KN35SS.CHANNEL", "Channel\nNumber" },
			{ "KN35SS.MACACT", "Active MAC\nAddress" },
			{ "KN35SS.MACBRN", "Burned In\nMAC\nAddress" },
			{ "KN35SS.TRAFST", "LAN\nTraffic\nState" },
			{ "KN35SS.SRVMODE", "Service Mode" },
			{ "KN35SS.PRCV", "Packets\nReceived" },
			{ "KN35SS.TPRCV", "Total Packets\nReceived" },
			{ "KN35SS.PXMT", "Packets\nTransmitted" },
			{ "KN35SS.TPXMT", "Total Packets\nTransmitted" },
			{ "KN35SS.PROX", "Packets\nReceived or\nTransmitted" },
			{ "KN35SS.TPKTS", "Total\nPackets" },
			{ "KN35SS.PRATE", "Packet\nRate" },
			{ "KN35SS.ORATE", "Octet\nRate" },
			{ "KN35SS.ORCV", "Octets\nReceived" },
			{ "KN35SS.TORCV", "Total\nOctets\nReceived" },
			{ "KN35SS.OXMT", "Octets\nTransmitted" },
			{ "KN35SS.TOXMT", "Total\nOctets\nTransmitted" },
			{ "KN35SS.OROX", "Octets\nReceived or\nTransmitted" },
			{ "KN35SS.TOCTS", "Total\nOctets" },
			{ "KN35SS.DISST", "Disabled\nStatus" },
			{ "KN35SS.CFGNAME", "Configuration\nName" },
			{ "KN35SS.CFGSPD", "Configuration\nSpeed\nMode" },
			{ "KN35SS.ACTSPD", "Active\nSpeed\nMode" },
			{ "KN35SS.EUSGID", "Exclusive\nUsage ID" },
			{ "KN35SS.EUSGMAC", "Exclusive\nUsage MAC" },
			{ "KN35SS.IPV4VMAC", "IPv4\nLayer 3\nVMAC" },
			{ "KN35SS.IPV6VMAC", "IPv6\nLayer 3\nVMAC" },
			{ "KN35SS.INTFIDX", "Interface\nIndex" },
			{ "KN35SS.IFPORTIDX", "Port\nInterface\nIndex" }
		};
		return contents;
	}

	public Object[][] _oM77() {
		Object[][] contents = {
			{ "TABLE.KN35ST.OBJECT", "KN3 OSA Express5S Ports THR" },
			{ "KN35ST.ORIGINNODE", "Origin Node" },
			{ "KN35ST.SYSID", "System ID" },
			{ "KN35ST.TCPIPNAME", "TCPIP\nSTC\nName" },
			{ "KN35ST.TIMESTAMP", "Collection\nTime" },
			{ "KN35ST.PORTNAME", "Port Name" },
			{ "KN35ST.PORTNUM", "Port\nNumber" },
			{ "KN35ST.TP63REC", "Total 63\nByte Packets\nReceived" },

			{ "KN35ST.P63REC", "63 Byte\nPackets\nReceived" },
			{ "KN35ST.P63XMT", "63 Byte\nPackets\nTransmitted" },
			{ "KN35ST.TP63XMT", "Total 63\nByte Packets\nTransmitted" },
			{ "KN35ST.TP126REC", "Total 64 to 126\nByte Packets\nReceived" },
			{ "KN35ST.P126REC", "64 to 126\nByte Packets\nReceived" },
			{ "KN35ST.P126XMT", "64 to 126\nByte Packets\nTransmitted" },
			{ "KN35ST.TP126XMT", "Total 64 to 126\nByte Packets\nTransmitted" },
			{ "KN35ST.TP254REC", "Total 127 to 254\nByte Packets\nReceived" },
			{ "KN35ST.P254REC", "127 to 254\nByte Packets\nReceived" },
			{ "KN35ST.P254XMT", "127 to 254\nByte Packets\nTransmitted" },
			{ "KN35ST.TP254XMT", "Total 127 to 254\nByte Packets\nTransmitted" },
			{ "KN35ST.TP510REC", "Tot 255 to 510\nByte Packets\nReceived" },
			{ "KN35ST.P510REC", "255 to 510\nByte Packets\nReceived" },
			{ "KN35ST.P510XMT", "255 to 510\nByte Packets\nTransmitted" },
			{ "KN35ST.TP510XMT", "Total 255 to 510\nByte Packets\nTransmitted" },
			{ "KN35ST.TP1022REC", "Total 511 to 1022\nByte Packets\nReceived" },
			{ "KN35ST.P1022REC", "511 to 1022\nByte Packets\nReceived" },
			{ "KN35ST.P1022XMT", "511 to 1022\nByte Packets\nTransmitted" },
			{ "KN35ST.TP1022XMT", "Total 511 to 1022\nByte Packets\nTransmitted" },
			{ "KN35ST.TP1517REC", "Total 1023 to 1517\nByte Packets\nReceived" },
			{ "KN35ST.P1517REC", "1023 to 1517\nByte Packets\nReceived" },
			{ "KN35ST.P1517XMT", "1023 to 1517\nByte Packets\nTransmitted" },
			{ "KN35ST.TP1517XMT", "Total 1023 to 1517\nByte Packets\nTransmitted" },
			{ "KN35ST.TPMAXREC", "Total 1518 to Max\nByte Packets\nReceived" },
			{ "KN35ST.PMAXREC", "1518 to Max\nByte Packets\nReceived" },
			{ "KN35ST.PMAXXMT", "1518 to Max\nByte Packets\nTransmitted" },
			{ "KN35ST.TPMAXXMT", "Total 1518 to Max\nByte Packets\nTransmitted" },
			{ "KN35ST.BCPREC", "Broadcast\nPackets\nReceived" },
			{ "KN35ST.TBCPREC", "Total Broadcast\nPackets\nReceived" },
			{ "KN35ST.BCPXMT", "Broadcast\nPackets\nTransmitted" },
			{ "KN35ST.TBCPXMT", "Total Broadcast\nPackets\nTransmitted" },
			{ "KN35ST.MCPREC", "Multicast\nPackets\nReceived" },
			{ "KN35ST.TMCPREC", "Total Multicast\nPackets\nReceived" },
			{ "KN35ST.MCPXMT", "Multicast\nPackets\nTransmitted" },
			{ "KN35ST.TMCPXMT", "Total Multicast\nPackets\nTransmitted" },
			{ "KN35ST.CHANNEL", "Channel\nNumber" }
		};
		return contents;
	}



	// ------------------------------------------------------------
	private static final IntegerVersion version = new IntegerVersion(100);

	// ------------------------------------------------------------
	private static Bundle bundle;
	public static final Bundle getBundle() {
		if (bundle == null) {
			bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	// ------------------------------------------------------------
	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object targetVersion){
		return version.compareVersion(targetVersion);
	}

	// ------------------------------------------------------------
	public Enumeration getKeys() {
		if (map.isEmpty()){
			loadMap();
		}
		return new Enumeration() {
			private Iterator mi = map.keySet().iterator();
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			public Object nextElement() {
				return (Object)mi.next();
			}
		};
	}

	public Object handleGetObject(String key) {

		if (key == null) {
			throw new NullPointerException();
		}
		// empty map? If so, load it
		if (map.isEmpty()){
			loadMap();
		}		

		return map.get(key);
	}

	// Gathers the entries of every "_oM" table method into the shared map
	private void loadMap(){
		Method[] methods = this.getClass().getDeclaredMethods();
		try {
			for (int i=0; i<methods.length; i++) {
				Method m = methods[i];
				if (m.getName().startsWith("_oM")) {
					Object[][] contents = (Object[][])m.invoke(this, (Object[])null);
					for (int j = 0; j < contents.length; j++) { 
						map.put((String)contents[j][0], contents[j][1]);				
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}		
	// ------------------------------------------------------------
	private static HashMap map = new HashMap(43);
}
