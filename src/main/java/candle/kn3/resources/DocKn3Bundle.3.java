package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned
{
   public Object[][] _oM26()
   {
      final Object[][] contents = {
         {"TABLE.KN3IFE.OBJECT","KN3 Interface Status"},
         {"KN3IFE.ORIGINNODE","Origin Node"},
         {"KN3IFE.SYSID","System ID"},
         {"KN3IFE.TCPIPNAME","TCPIP\nSTC\nName"},
         {"KN3IFE.TIMESTAMP","Collection\nTime"},
         {"KN3IFE.IPADDRVRSN","IP\nAddress\nVersion"},
         {"KN3IFE.INTRFCDEF","Interface\nDefinition"},
         {"KN3IFE.SNDRCVBRDC","Send Receive\nBroadcast\nPackets"},
         {"KN3IFE.ARPOFFACTV","ARP\nOffload\nActive"},
         {"KN3IFE.ARPOFFREPT","ARP\nOffload\nReported"},
         {"KN3IFE.VLANPRIACT","VLAN Priority\nTagging\nActive"},
         {"KN3IFE.CHKOFFACTV","Checksum\nOffload\nActive"},
         {"KN3IFE.TCPOFFACTV","TCP Segmentation\nOffload\nActive"},
         {"KN3IFE.MULTICAPAB","Multicast\nCapable"},
         {"KN3IFE.DYNVLANCON","Dynamic VLAN\nRegistration\nConfigured"},
         {"KN3IFE.DYNVLANCAP","Dynamic VLAN\nRegistration\nCapable"},
         {"KN3IFE.ARPOWNER","ARP or ND\nVIPA Owner"},
         {"KN3IFE.VLANSPEC","VLAN ID\nSpecified"},
         {"KN3IFE.AUTOACTIVE","Autorestart\nActive"},
         {"KN3IFE.INTRIDSPEC","Interface ID\nSpecified"},
         {"KN3IFE.MONOCONF","MONSYSPLEX\nConfigured"},
         {"KN3IFE.MONOACTIVE","MONSYSPLEX\nActive"},
         {"KN3IFE.VMACACTIVE","VMAC\nActive"},
         {"KN3IFE.VMACADSPEC","VMAC\nAddress\nSpecified"},
         {"KN3IFE.VMACROUTE","VMAC\nROUTELCL\nActive"},
         {"KN3IFE.SRCVIPASPE","Source\nVIPA\nSpecified"},
         {"KN3IFE.TEMPIPPFX","Temporary\nIP Address\nPrefix"},
         {"KN3IFE.ISOLATESPC","ISOLATE\nSpecified"},
         {"KN3IFE.OLMCONFGD","OLM\nConfigured"},
         {"KN3IFE.OLMACTIVE","OLM\nActive"},
         {"KN3IFE.MPCPTPCHK","MPCPTP\nChecksum"},
         {"KN3IFE.DYNAMICXCF","Dynamic\nXCF\nInterface"},
         {"KN3IFE.INTRFCTYPE","Interface\nType"},
         {"KN3IFE.INTRFCDESC","Interface\nDescription"},
         {"KN3IFE.DEVSTATUS","Device\nDatapath or\nPFID Status"},
         {"KN3IFE.INTSTATUS","Interface\nStatus"},
         {"KN3IFE.CONFRTRTYP","Configured\nRouter\nType"},
         {"KN3IFE.ACTURTRTYP","Actual\nRouter\nType"},
         {"KN3IFE.READSTOTYP","Read\nStorage\nType"},
         {"KN3IFE.CONFINPERF","Configured\nInbound\nPerformance Type"},
         {"KN3IFE.ACTINPERF","Actual\nInbound\nPerformance Type"},
         {"KN3IFE.MULTISTAT","Multiwrite\nStatus"},
         {"KN3IFE.OUTHOPLIM","Outbound\nHop Limit"},
         {"KN3IFE.ROUTEMETR","Routing\nMetric"},
         {"KN3IFE.ROUTEBITS","Routing\nMask\nBits"},
         {"KN3IFE.SECCLASSVL","SECCLASS\nValue"},
         {"KN3IFE.CHPID","CHPID"},
         {"KN3IFE.DUPADDRCNT","Duplicate\nAddress\nCount"},
         {"KN3IFE.TEMPPREFIX","Temporary\nPrefix\nType"},
         {"KN3IFE.READSTORSZ","Read\nStorage\nSize"},
         {"KN3IFE.CONFIGMTU","Configured\nMTU Value"},
         {"KN3IFE.ACTUALMTU","Actual\nMTU Value"},
         {"KN3IFE.ROUTEMTUSZ","Routing\nMTU Size"},
         {"KN3IFE.VLANID","VLAN ID"},
         {"KN3IFE.OSACODELVL","OSA\nCode\nLevel"},
         {"KN3IFE.LANGRPNUM","LAN Group\nNumber"},
         {"KN3IFE.DATADEVNUM","Datapath\nDevice\nNumber"},
         {"KN3IFE.INTRFSPEED","Interface\nSpeed"},
         {"KN3IFE.INTRFIDX","Interface\nIndex"},
         {"KN3IFE.IFPORTIDX","Port\nInterface\nIndex"},
         {"KN3IFE.CONINBPERF","Configured\nDynamic\nType"},
         {"KN3IFE.ACTINBPERF","Actual\nDynamic\nType"},
         {"KN3IFE.IFXSPECIFY","Interface\nIndex\nSpecified"},
         {"KN3IFE.DESTADDR","Destination\nAddress"},
         {"KN3IFE.PHYMACADDR","Physical\nMAC Address"},
         {"KN3IFE.INTRFCID","Interface ID"},
         {"KN3IFE.INTRFCNAM","Interface Name"},
         {"KN3IFE.INTASSCNAM","Interface\nAssociated\nName"},
         {"KN3IFE.SRCVIPANAM","Source\nVIPA\nName"},
         {"KN3IFE.LANARPOWNR","LAN\nARP or ND\nOwner"},
         {"KN3IFE.LASTTIME","Last\nStatus\nChange"},
         {"KN3IFE.FILLER1","*"},
         {"KN3IFE.SMCR","SMC-R\nSpecified"},
         {"KN3IFE.RNIC","RNIC\nAssociated"},
         {"KN3IFE.SMCD","SMC-D\nSpecified"},
         {"KN3IFE.ISM","ISM\nAssociated"},
         {"KN3IFE.PFID","PFID"},
         {"KN3IFE.PFIDP","Port\nfor PFID"},
         {"KN3IFE.SRST","SMC-R\nStatus"},
         {"KN3IFE.SDST","SMC-D\nStatus"},
         {"KN3IFE.GID","GID"},
         {"KN3IFE.PNET","Physical\nNetwork ID"},
         {"KN3IFE.LPAR","LPAR\nName"},
         {"KN3IFE.PLEX","Sysplex\nName"}
      };
      return contents;
   }

   public Object[][] _oM27()
   {
      final Object[][] contents = {
         {"TABLE.KN3IFR.OBJECT","KN3 Interface Read Queue"},
         {"KN3IFR.ORIGINNODE","Origin Node"},
         {"KN3IFR.SYSID","System ID"},
         {"KN3IFR.TCPIPNAME","TCPIP\nSTC\nName"},
         {"KN3IFR.TIMESTAMP","Collection\nTime"},
         {"KN3IFR.QUEUEID","Queue ID"},
         {"KN3IFR.DATADEVNUM","Datapath\nDevice\nNumber"},
         {"KN3IFR.RDCNTLDEVN","Read Control\nDevice\nNumber"},
         {"KN3IFR.IPADDRVRSN","IP\nAddress\nVersion"},
         {"KN3IFR.INTRFIDX","Interface\nIndex"},
         {"KN3IFR.QUEUENME","Queue\nWorkload\nName"},
         {"KN3IFR.REALPCIINT","Real PCI\nInterrupts"},
         {"KN3IFR.VIRTPCIINT","Virtual PCI\nInterrupts"},
         {"KN3IFR.THRSPCIINT","Threshold PCI\nInterrupts"},
         {"KN3IFR.UNPRPCIINT","Unproductive\nPCI\nInterrupts"},
         {"KN3IFR.READDEFER","Total Read\nProcessing\nDeferrals"},
         {"KN3IFR.READREPDF","Total Read\nReplenishment\nDeferrals"},
         {"KN3IFR.READSEXH","Total\nReads\nExhausted"},
         {"KN3IFR.USEDSBAL","Used\nSBALs"},
         {"KN3IFR.RECVDPKTS","Received\nPackets"},
         {"KN3IFR.ACCQDIOPK","Accelerated\nPackets"},
         {"KN3IFR.ACCQDIOBY","Accelerated\nBytes"},
         {"KN3IFR.FRMEINVPKT","Frame\nInvalidation\nPackets"},
         {"KN3IFR.RCVDBYTES","Received\nBytes"},
         {"KN3IFR.TOTPCIINT","Total PCI\nInterrupts"},
         {"KN3IFR.AVGBYTSBL","Average\nBytes Per\nSBAL"},
         {"KN3IFR.AVGPKTSBL","Average\nPackets Per\nSBAL"},
         {"KN3IFR.PCTRLPCI","Percent\nReal PCI\nInterrupts"},
         {"KN3IFR.PCTVTPCI","Percent\nVirtual PCI\nInterrupts"},
         {"KN3IFR.PCTTHPCI","Percent\nThreshold PCI\nInterrupts"},
         {"KN3IFR.PCTUNPCI","Percent\nUnproductive PCI\nInterrupts"},
         {"KN3IFR.PCTACCLPKT","Percent\nAccelerated\nPackets"},
         {"KN3IFR.PCTACCLBYT","Percent\nAccelerated\nBytes"},
         {"KN3IFR.PCTFRINPKT","Percent\nFrame Invalidation\nPackets"},
         {"KN3IFR.DLTREPRDEF","Read\nProcessing\nDeferrals"},
         {"KN3IFR.REPRDEFRT","Read\nProcessing\nDeferral Rate"},
         {"KN3IFR.DLTREREDEF","Read\nReplenishment\nDeferrals"},
         {"KN3IFR.REREDEFRT","Read\nReplenishment\nDeferral Rate"},
         {"KN3IFR.DLTREEXH","Reads\nExhausted"},
         {"KN3IFR.REEXHRT","Reads\nExhausted\nRate"},
         {"KN3IFR.RESETTIME","Reset\nTime Stamp"},
         {"KN3IFR.TRLENAME","TRLE\nName"},
         {"KN3IFR.INTRFCNAM","Interface Name"},
         {"KN3IFR.INTRFCTYPE","Interface\nType"},
         {"KN3IFR.INTRFCACC","QDIO\nAccelerator"},
         {"KN3IFR.INTRFCIFR","Frame\nInvalidation\nSupport"},
         {"KN3IFR.INTSTATUS","Interface\nStatus"}
         };
      return contents;
   }

   public Object[][] _oM28()
   {
      final Object[][] contents = {
         {"TABLE.KN3IFS.OBJECT","KN3 Interface Statistics"},
         {"KN3IFS.ORIGINNODE","Origin Node"},
         {"KN3IFS.SYSID","System ID"},
         {"KN3IFS.TCPIPNAME","TCPIP\nSTC\nName"},
         {"KN3IFS.TIMESTAMP","Collection\nTime"},
         {"KN3IFS.IPADDRVRSN","IP\nAddress\nVersion"},
         {"KN3IFS.INTRFCTYPE","Interface\nType"},
         {"KN3IFS.DEVSTATUS","Device\nDatapath or\nPFID Status"},
         {"KN3IFS.INTRFCSTAT","Interface\nStatus"},
         {"KN3IFS.INTRFCIDX","Interface\nIndex"},
         {"KN3IFS.INTRFCNAM","Interface Name"},
         {"KN3IFS.TOTINBYTES","Total\nBytes\nReceived"},
         {"KN3IFS.TOTINUCPKT","Total\nUnicast Packets\nReceived"},
         {"KN3IFS.TOTINMCPKT","Total\nMulticast Packets\nReceived"},
         {"KN3IFS.TOTINBCPKT","Total\nBroadcast Packets\nReceived"},
         {"KN3IFS.INDISCERR","Received Packets\nDiscarded\nIn Error"},
         {"KN3IFS.TINDISCSTR","Total Received\nPackets Discarded\nfor No Storage"},
         {"KN3IFS.TINDISCUNK","Total\nPackets Discarded\nfor Unknown Protocol"},
         {"KN3IFS.TOUTPKTQUE","Total\nOutbound Packets\nQueued"},
         {"KN3IFS.IFXSPECIFY","Interface\nIndex\nSpecified"},
         {"KN3IFS.TOTOUTBYTE","Total\nBytes\nTransmitted"},
         {"KN3IFS.TOUTUCPKTS","Total\nUnicast Packets\nTransmitted"},
         {"KN3IFS.TOUTMCPKTS","Total\nMulticast Packets\nTransmitted"},
         {"KN3IFS.TOUTBCPKTS","Total\nBroadcast Packets\nTransmitted"},
         {"KN3IFS.OUTDISCERR","Outbound Packets\nDiscarded\nIn Error"},
         {"KN3IFS.TOUTDISCST","Total Outbound\nPackets Discarded\nfor No Storage"},
         {"KN3IFS.RESETTIME","Reset\nTime Stamp"},
         {"KN3IFS.PKTRTOUT","Transmit\nPacket\nRate"},
         {"KN3IFS.PKTRTIN","Receive\nPacket\nRate"},
         {"KN3IFS.BWUTILTOT","Bandwidth\nUtilization"},
         {"KN3IFS.BWUTILOUT","Transmit\nBandwidth\nUtilization"},
         {"KN3IFS.BWUTILIN","Receive\nBandwidth\nUtilization"},
         {"KN3IFS.PKTINDISRT","Inbound\nPacket Discard\nRate"},
         {"KN3IFS.PKTOUTDIRT","Outbound\nPacket Discard\nRate"},
         {"KN3IFS.PCTPKTDIS","Percent\nPackets\nDiscarded"},
         {"KN3IFS.ERRRTOUT","Transmit\nError\nRate"},
         {"KN3IFS.PCTERROUT","Percent\nOutbound Packets\nin Error"},
         {"KN3IFS.ERRRTIN","Receive\nError\nRate"},
         {"KN3IFS.PCTERRIN","Percent\nInbound Packets\nin Error"},
         {"KN3IFS.PCTERRTOT","Percent\nPackets\nin Error"},
         {"KN3IFS.BCPKTRTOUT","Multi/Broadcast\nTransmit\nPacket Rate"},
         {"KN3IFS.BCPKTRTIN","Multi/Broadcast\nReceive\nPacket Rate"},
         {"KN3IFS.TINDISERR","Total Inbound\nPackets Discarded\nin Error"},
         {"KN3IFS.TOUTDISERR","Total Outbound\nPackets Discarded\nin Error"},
         {"KN3IFS.PKTINDIS","Inbound\nPackets\nDiscarded"},
         {"KN3IFS.INBYTES","Bytes\nReceived"},
         {"KN3IFS.OUTBYTES","Bytes\nTransmitted"},
         {"KN3IFS.PKTOUTDIS","Outbound\nPackets\nDiscarded"},
         {"KN3IFS.IFSFILLER","*"},
         {"KN3IFS.TOTBYTES","Bytes Received\nor Transmitted"},
         {"KN3IFS.TOTALBYTES","Total Bytes\nReceived or\nTransmitted"},
         {"KN3IFS.LPAR","LPAR\nName"},
         {"KN3IFS.PLEX","Sysplex\nName"}
      };
      return contents;
   }

   public Object[][] _oM29()
   {
      final Object[][] contents = {
      {"TABLE.KN3IFW.OBJECT","KN3 Interface Write Queue"},     // Table Title
      {"KN3IFW.ORIGINNODE","Origin Node"},                     // Origin Node
      {"KN3IFW.SYSID","System ID"},                            // System ID
      {"KN3IFW.TCPIPNAME","TCPIP\nSTC\nName"},                 // TCP/IP Stack Name
      {"KN3IFW.TIMESTAMP","Collection\nTime"},                 // Time Stamp
      {"KN3IFW.QUEUEPRI","Queue\nPriority"},                   // Queue Priority
      {"KN3IFW.MAXACTSBAL","Maximum\nActive\nSBALs"},          // Maximum Active SBALs
      {"KN3IFW.AVGACTSBAL","Average\nActive\nSBALs"},          // Average Active SBALs
      {"KN3IFW.MAXSTGQDEP","Maximum\nStaging Queue\nDepth"},   // Maximum Staging Queue Depth
      {"KN3IFW.AVGSTGQDEP","Average\nStaging Queue\nDepth"},   // Average Staging Queue Depth
      {"KN3IFW.DATADEVNUM","Datapath\nDevice\nNumber"},        // Datapath Device Number
      {"KN3IFW.WRCNTLDEVN","Write Control\nDevice\nNumber"},  // Write Control Device Number
      {"KN3IFW.IPADDRVRSN","IP\nAddress\nVersion"},            // IP Address Version
      {"KN3IFW.INTRFIDX","Interface\nIndex"},                  // Interface Index
      {"KN3IFW.QDIOSIGACT","QDIO SIGA\nCount"},                // QDIO SIGA Count
      {"KN3IFW.USEDSBALS","Used\nSBALs"},                      // Used SBALs
      {"KN3IFW.TRANSPKTS","Transmitted\nPackets"},             // Transmitted Packets
      {"KN3IFW.ACCQDIOPK","Accelerated\nPackets"},             // Accelerated Packets
      {"KN3IFW.ACCQDIOBY","Accelerated\nBytes"},               // Accelerated Bytes
      {"KN3IFW.IQDIOWRITE","iQDIO\nMulitple Write\nSIGA Count"}, // iQDIO Multiple Write SIGA Count
      {"KN3IFW.TRANSMTBYT","Transmitted\nBytes"},              // Transmitted Bytes
      {"KN3IFW.SBALPRSIGA","SBALs\nPer\nSIGA"},                // SBALs Per SIGA
      {"KN3IFW.ASBALPSIGA","Average\nSBALs\nPer SIGA"},        // Average SBALs Per SIGA
      {"KN3IFW.PCTPKTACC","Percent\nAccelerated\nPackets"},    // Percent Accelerated Packets
      {"KN3IFW.PCTBYTEACC","Percent\nAccelerated\nBytes"},     // Percent Accelerated Bytes
      {"KN3IFW.RESETTIME","Reset\nTime Stamp"},                // Reset Time stamp
      {"KN3IFW.TRLENAME","TRLE\nName"},                        // TRLE Name
      {"KN3IFW.INTRFCNAM","Interface Name"},                   // Interface Name
      {"KN3IFW.INTRFCTYPE","Interface\nType"},                 // Interface Type
      {"KN3IFW.INTRFCACC","QDIO\nAccelerator"},                // QDIO Accelerator support
      {"KN3IFW.INTRFCIFR","Frame\nInvalidation\nSupport"},     // Frame Invalidation support
      {"KN3IFW.INTSTATUS","Interface\nStatus"}                 // Interface active status
      };
      return contents;
   }

   public Object[][] _oM30()
   {
      final Object[][] contents = {
      {"TABLE.KN3ISM.OBJECT","KN3 ISM Status"},             // Table Title
      {"KN3ISM.ORIGINNODE","Origin Node"},                  // Origin Node
      {"KN3ISM.SYSID","System ID"},                         // System ID
      {"KN3ISM.TCPIPNAME","TCPIP\nSTC\nName"},              // TCPIP Stack Name
      {"KN3ISM.LPAR","LPAR\nName"},                         // LPAR Name
      {"KN3ISM.PLEX","Sysplex\nName"},                      // Sysplex Name
      {"KN3ISM.TIMESTAMP","Collection\nTime"},              // Sample time Stamp
      {"KN3ISM.LAST","Last Interface\nStatus Change"},      // Last Interface Status Change
      {"KN3ISM.PFID","PCI Express\nFunction ID"},           // ISM PCI Express Function ID
      {"KN3ISM.IFSTAT","Interface\nStatus"},                // Interface Status
      {"KN3ISM.IFIDX","Interface\nIndex"},                  // Interface Index
      {"KN3ISM.IFNAME","Interface Name"},                   // Interface Name
      {"KN3ISM.VCHPID","Virtual\nCHPID"},                   // Virtual CHPID
      {"KN3ISM.AISM","Associated\nISM"},                    // Associated ISM
      {"KN3ISM.TRLE","TRLE\nName"},                         // TRLE Name
      {"KN3ISM.GID","GID"},                                 // GID
      {"KN3ISM.PNET","Physical\nnetwork ID"},               // Physical Network ID
      {"KN3ISM.BSNT","Bytes\nSent"},                        // Bytes Sent
      {"KN3ISM.BRCV","Bytes\nReceived"},                    // Bytes Received
      {"KN3ISM.BSR","Bytes Sent\nor Received"},             // Bytes Sent or Received
      {"KN3ISM.BSNTT","Tot Bytes\nSent"},                   // Total Bytes Sent
      {"KN3ISM.BRCVT","Tot Bytes\nReceived"},               // Total Bytes Received
      {"KN3ISM.BSRT","Tot Bytes"},                          // Total Bytes Sent or Received
      {"KN3ISM.BSNTR","Transmit\nByte Rate"},               // Bytes Sent per Second
      {"KN3ISM.BRCVR","Receive\nByte Rate"},                // Bytes Received per Second
      {"KN3ISM.OPSNT","Outbound\nOperations"},              // Outbound Operations
      {"KN3ISM.OPRCV","Inbound\nOperations"},               // Inbound Operations
      {"KN3ISM.OPSNTT","Tot Outbound\nOperations"},         // Total Outbound Operations
      {"KN3ISM.OPRCVT","Tot Inbound\nOperations"},          // Total Inbound Operations
      {"KN3ISM.SDL","SMC-D\nLinks"},                        // SMC-D Links
      {"KN3ISM.TCC","TCP\nConn"},                           // TCP Connections
      {"KN3ISM.DMB","DMB Storage\nIn Use"},                 // DMB Storage in Use
      {"KN3ISM.FILLER1","*"},                               // Filler
      {"KN3ISM.PCI","Real\nPCI"},                           // Real PCI Interrupts
      {"KN3ISM.PCIT","Total\nReal PCI"}                     // Total Real PCI Interrupts
      };
      return contents;
   }
} // DocKn3Bundle
