package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned {

  /** Labels for the KN3 FTP session table. */
  public Object[][] _oM14() {
    final Object[][] ftpSessionContents = { //
                                           { "TABLE.KN3FSE.OBJECT", "FTP Sessions" }, //
                                           { "KN3FSE.ORIGINNODE", "Origin Node" }, //
                                           { "KN3FSE.SYSID", "System ID" }, //
                                           { "KN3FSE.TCPIPNAME", "TCPIP\nSTC\nName" }, //
                                           { "KN3FSE.TIMESTAMP", "Collection\nTime" }, //
                                           { "KN3FSE.FTPTYPE", "FTP\nType" }, //
                                           { "KN3FSE.APPLNAME", "Application\nName" }, //
                                           { "KN3FSE.REMOTEIP", "Remote\nIP Address" }, //
                                           { "KN3FSE.LOCALIP", "Local\nIP Address" }, //
                                           { "KN3FSE.REMPORT", "Remote\nPort \u00A0" }, //
                                           { "KN3FSE.LOCALPORT", "Local\nPort \u00A0" }, //
                                           { "KN3FSE.SRVUSERID", "User ID\non Server" }, //
                                           { "KN3FSE.CLTUSERID", "Client\nUser ID" }, //
                                           { "KN3FSE.STARTTM", "Session\nStart" }, //
                                           { "KN3FSE.ENDTM", "Session\nEnd" }, //
                                           { "KN3FSE.LOGFAILREA", "Login\nFailure\nReason Description" }, //
                                           { "KN3FSE.ASID", "ASID" }, //
                                           { "KN3FSE.LINKID", "FTP\nSession\nID" }, //
                                           { "KN3FSE.FTHISTORY", "History" }, //
                                           { "KN3FSE.ACTIVE", "State" }, //
                                           { "KN3FSE.DURATION", "Session\nDuration" }, //
                                           { "KN3FSE.FTPTYPEINT", "FTP\nType\nInt" }, //
                                           { "KN3FSE.REMPORTS", "Remote\nPort\nString" }, //
                                           { "KN3FSE.LCLPORTS", "Local\nPort\nString" }, //
                                           { "KN3FSE.LOGFAILINT", "Login\nFailure\nReason Code" }, //
                                           { "KN3FSE.SRVUSERIDX", "User ID\non Server\nExtended" }, //
                                           { "KN3FSE.SESSENDRCD", "Session End\nReason Code" }, //
                                           { "KN3FSE.SESSENDRDS", "Session End\nReason Description" }, //
                                           { "KN3FSE.SRVRLOGSID", "Server\nLogging\nSession ID" }, //
                                           { "KN3FSE.CNTRLCONID", "TCP Control\nConnection ID" }, //
                                           { "KN3FSE.NMIFTPE", "NMI FTP\nEnhancements" }, //
                                           { "KN3FSE.NMIFTPE.ENUM.0", "Not Available" }, //
                                           { "KN3FSE.NMIFTPE.ENUM.1", "Available" }, //
                                           { "KN3FSE.LCLPORTI4", "Local\nPort" }, //
                                           { "KN3FSE.RMTPORTI4", "Remote\nPort" }, //
                                           { "KN3FSE.FILEXFERS", "Total\nFiles\nTransferred" }, //
                                           { "KN3FSE.XFERBYTES", "Total\nBytes\nTransferred" }, //
                                           { "KN3FSE.SECMECH", "Security\nMechanism" }, //
                                           { "KN3FSE.SECSESSPLV", "Session\nProtection Level" }, //
                                           { "KN3FSE.SECXFERPLV", "Transfer\nProtection Level" }, //
                                           { "KN3FSE.SECLOGMETH", "Login\nMethod" }, //
                                           { "KN3FSE.SECPROTLV", "Security\nProtocol Level" }, //
                                           { "KN3FSE.SECPROTCS", "Cipher\nSpecification" }, //
    };
    return ftpSessionContents;
  }

  /** Labels for the KN3 TCPIP FTP table. */
  public Object[][] _oM15() {
    final Object[][] tcpipFtpContents = { //
                                         { "TABLE.KN3FTP.OBJECT", "TCPIP FTP" }, //
                                         { "KN3FTP.ORIGINNODE", "Origin Node" }, //
                                         { "KN3FTP.FTSTART", "Transmission\nStart" }, //
                                         { "KN3FTP.FTEND", "Transmission\nEnd" }, //
                                         { "KN3FTP.FTDUR", "Transmission\nDuration" }, //
                                         { "KN3FTP.FTBYTES", "Bytes\nTransmitted" }, //
                                         { "KN3FTP.FTUSER", "User ID\non Server" }, //
                                         { "KN3FTP.FTFILE", "Data Set\nName" }, //
                                         { "KN3FTP.FTLPORT", "Local IP\nPort" }, //
                                         { "KN3FTP.FTRPORT", "Remote IP\nPort" }, //
                                         { "KN3FTP.FTTYPE", "Role" }, //
                                         { "KN3FTP.FTCMD", "Command" }, //
                                         { "KN3FTP.FTHISTORY", "History" }, //
                                         { "KN3FTP.FTLIP", "Local\nIP Address" }, //
                                         { "KN3FTP.FTRIP", "Remote\nIP Address" }, //
                                         { "KN3FTP.SYSID", "System ID" }, //
                                         { "KN3FTP.TCPIPNAME", "TCPIP\nSTC\nName" }, //
                                         { "KN3FTP.TIMESTAMP", "Collection\nTime" }, //
                                         { "KN3FTP.GFTBYTES", "Bytes\nTransmitted\n(in GB)" }, //
                                         { "KN3FTP.CLTUSERID", "Client\nUser ID" }, //
                                         { "KN3FTP.LASTREPLY", "Last Reply\nto Client" }, //
                                         { "KN3FTP.TRANSMODE", "Transmission\nMode" }, //
                                         { "KN3FTP.FILETYPE", "File\nType" }, //
                                         { "KN3FTP.DATATYPE", "Data\nType" }, //
                                         { "KN3FTP.DSTYPE", "Data\nSet\nType" }, //
                                         { "KN3FTP.DATASTRUCT", "Data\nStructure" }, //
                                         { "KN3FTP.PDSNAME", "PDS\nMember\nName" }, //
                                         { "KN3FTP.DSNAME2", "New Data\nSet Name" }, //
                                         { "KN3FTP.PDSNAME2", "New PDS\nMember Name" }, //
                                         { "KN3FTP.LINKID", "FTP\nSession\nID" }, //
                                         { "KN3FTP.ACTIVE", "State" }, //
                                         { "KN3FTP.FTLPORTS", "Local IP\nPort\nString" }, //
                                         { "KN3FTP.FTRPORTS", "Remote IP\nPort\nString" }, //
                                         { "KN3FTP.SRVUSERIDX", "User ID\non Server\nExtended" }, //
                                         { "KN3FTP.LASTREPLYD", "Last Reply\nto Client\nDescription" }, //
                                         { "KN3FTP.SRVRLOGSID", "Server\nLogging\nSession ID" }, //
                                         { "KN3FTP.DATACONID", "TCP Data\nConnection ID" }, //
                                         { "KN3FTP.CNTRLCONID", "TCP Control\nConnection ID" }, //
                                         { "KN3FTP.NMIFTPE", "NMI FTP\nEnhancements" }, //
                                         { "KN3FTP.NMIFTPE.ENUM.0", "Not Available" }, //
                                         { "KN3FTP.NMIFTPE.ENUM.1", "Available" }, //
                                         { "KN3FTP.LCLPORTI4", "Local\nPort" }, //
                                         { "KN3FTP.RMTPORTI4", "Remote\nPort" }, //
                                         { "KN3FTP.APPLNAME", "Application\nName" }, //
                                         { "KN3FTP.FTPFILLER", "*" }, //
                                         { "KN3FTP.XFERBYTES", "Bytes\nTransferred" }, //
                                         { "KN3FTP.SECMECH", "Security\nMechanism" }, //
                                         { "KN3FTP.SECSESSPLV", "Session\nProtection Level" }, //
                                         { "KN3FTP.SECXFERPLV", "Transfer\nProtection Level" }, //
                                         { "KN3FTP.SECLOGMETH", "Login\nMethod" }, //
                                         { "KN3FTP.SECPROTLV", "Security\nProtocol Level" }, //
                                         { "KN3FTP.SECPROTCS", "Cipher\nSpecification" }, //
    };
    return tcpipFtpContents;
  }

  /** Labels for the KN3 ICMP global counters table. */
  public Object[][] _oM16() {
    final Object[][] icmpGlobalCounterContents = { //
                                                  { "TABLE.KN3GCG.OBJECT", "KN3 ICMP Global Counters" }, //
                                                  { "KN3GCG.ORIGINNODE", "Origin Node" }, //
                                                  { "KN3GCG.SYSID", "System ID" }, //
                                                  { "KN3GCG.TCPIPNAME", "TCPIP\nSTC\nName" }, //
                                                  { "KN3GCG.TIMESTAMP", "Collection\nTime" }, //
                                                  { "KN3GCG.TOTALRECVD", "Total\nMessages\nReceived" }, //
                                                  { "KN3GCG.TOTINBERR", "Total\nInbound Messages\nIn Error" }, //
                                                  { "KN3GCG.TOTALSENT", "Total Messages\nSent" }, //
                                                  { "KN3GCG.TOTOUTERR", "Total\nOutbound Messages\nIn Error" }, //
                                                  { "KN3GCG.TOTMSGSRC", "Total Messages\nSent\nReceived" }, //
                                                  { "KN3GCG.PCTINBERR", "Percent\nInbound\nIn Error" }, //
                                                  { "KN3GCG.PCTOUTERR", "Percent\nOutbound\nIn Error" }, //
                                                  { "KN3GCG.TOTPCTINER", "Total Percent\nInbound\nIn Error" }, //
                                                  { "KN3GCG.TOTPCTOTER", "Total Percent\nOutbound\nIn Error" }, //
                                                  { "KN3GCG.ICMPVRSN", "ICMP\nVersion" }, //
    };
    return icmpGlobalCounterContents;
  }

  /** Labels for the KN3 ICMP type counters table. */
  public Object[][] _oM17() {
    final Object[][] icmpTypeCounterContents = { //
                                                { "TABLE.KN3GCT.OBJECT", "KN3 ICMP Type Counters" }, //
                                                { "KN3GCT.ORIGINNODE", "Origin Node" }, //
                                                { "KN3GCT.SYSID", "System ID" }, //
                                                { "KN3GCT.TCPIPNAME", "TCPIP\nSTC\nName" }, //
                                                { "KN3GCT.TIMESTAMP", "Collection\nTime" }, //
                                                { "KN3GCT.TOTMSGRECV", "Total\nMessages\nReceived" }, //
                                                { "KN3GCT.TOTMSGSENT", "Total\nMessages\nSent" }, //
                                                { "KN3GCT.TOTMSGSRC", "Total Messages\nSent\nReceived" }, //
                                                { "KN3GCT.ICMPVRSN", "ICMP\nVersion" }, //
                                                { "KN3GCT.ICMPTYPE", "ICMP\nType" }, //
                                                { "KN3GCT.INBMSGSPT", "Inbound\nMessages\nSupported" }, //
                                                { "KN3GCT.INBMSGSPT.ENUM.0", "No" }, //
                                                { "KN3GCT.INBMSGSPT.ENUM.1", "Yes" }, //
                                                { "KN3GCT.OUTMSGSPT", "Outbound\nMessages\nSupported" }, //
                                                { "KN3GCT.OUTMSGSPT.ENUM.0", "No" }, //
                                                { "KN3GCT.OUTMSGSPT.ENUM.1", "Yes" }, //
    };
    return icmpTypeCounterContents;
  }

  /** Labels for the KN3 IP counter statistics table. */
  public Object[][] _oM18() {
    final Object[][] ipCounterContents = { //
                                          { "TABLE.KN3GIC.OBJECT", "KN3 IP Counter Statistics" }, //
                                          { "KN3GIC.ORIGINNODE", "Origin Node" }, //
                                          { "KN3GIC.SYSID", "System ID" }, //
                                          { "KN3GIC.TCPIPNAME", "TCPIP\nSTC\nName" }, //
                                          { "KN3GIC.TIMESTAMP", "Collection\nTime" }, //
                                          { "KN3GIC.TOTHDRERR", "Total\nHeader Errors" }, //
                                          { "KN3GIC.TOTDGRMRCV", "Total\nInput Datagrams\nReceived" }, //
                                          { "KN3GIC.TOTINNORTE", "Total\nNo Route\nErrors" }, //
                                          { "KN3GIC.TOTADDRERR", "Total\nInvalid Address\nErrors" }, //
                                          { "KN3GIC.TOTUNKPROT", "Total\nUnknown Protocol\nErrors" }, //
                                          { "KN3GIC.TOTTRUNC", "Total\nTruncation Errors" }, //
                                          { "KN3GIC.TOTFORWDGM", "Total\nInput Datagrams\nForwarded" }, //
                                          { "KN3GIC.TOTREASMRQ", "Total\nReassemblies Required" }, //
                                          { "KN3GIC.TOTREASMSU", "Total\nReassemblies" }, //
                                          { "KN3GIC.TOTREASMTO", "Total\nReassembly\nTimeouts" }, //
                                          { "KN3GIC.TOTREASMFL", "Total\nReassembly\nFailures" }, //
                                          { "KN3GIC.IDGRMDISC", "Input Datagrams\nDiscarded" }, //
                                          { "KN3GIC.TOTOUTNORT", "Total\nOutput No Routes" }, //
                                          { "KN3GIC.TOTDELIVER", "Total\nInput Datagrams\nDelivered" }, //
                                          { "KN3GIC.TOTDGRMREQ", "Total\nOutput Datagram\nRequests" }, //
                                          { "KN3GIC.TOTDGRMFOR", "Total\nOutput Datagrams\nForwarded" }, //
                                          { "KN3GIC.ODGRMDISC", "Output\nDatagrams\nDiscarded" }, //
                                          { "KN3GIC.TOTFRGREQD", "Total\nFragmentations\nRequired" }, //
                                          { "KN3GIC.TOTFRGSUCC", "Total\nFragmentations" }, //
                                          { "KN3GIC.TOTFRGFAIL", "Total\nFragmentation\nFailures" }, //
                                          { "KN3GIC.TOTFRGCREA", "Total\nFragmentation\nCreates" }, //
                                          { "KN3GIC.TOTINZIIP", "Total\nInput zIIP\nPackets" }, //
                                          { "KN3GIC.TOTOUTZIIP", "Total\nOutput zIIP\nPackets" }, //
                                          { "KN3GIC.RECDGMRT", "Receive\nDatagram\nRate" }, //
                                          { "KN3GIC.XMTDGMRT", "Transmit\nDatagram\nRate" }, //
                                          { "KN3GIC.IDGMFORWR", "Input\nDatagram\nForward Rate" }, //
                                          { "KN3GIC.IDGMDELR", "Input Datagram\nDelivery Rate" }, //
                                          { "KN3GIC.INDISPCT", "Input\nDiscard\nPercentage" }, //
                                          { "KN3GIC.ODISCRDP", "Output\nDiscard\nPercentage" }, //
                                          { "KN3GIC.TOTREASMPT", "Total\nReassembly\nPercentage" }, //
                                          { "KN3GIC.TOTRFAILPT", "Total\nReassembly Failure\nPercentage" }, //
                                          { "KN3GIC.TOTFRAGPCT", "Total\nFragmentation\nPercentage" }, //
                                          { "KN3GIC.TOTFRAGFPT", "Total\nFragmentation Failure\nPercentage" }, //
                                          { "KN3GIC.TOTINDGDIS", "Total\nInput Datagrams\nDiscarded" }, //
                                          { "KN3GIC.TOTOUTDISC", "Total\nOutput Datagrams\nDiscarded" }, //
                                          { "KN3GIC.TOTINDISPT", "Total\nInput Discard\nPercentage" }, //
                                          { "KN3GIC.TOTOUTDSPT", "Total\nOutput Discard\nPercentage" }, //
                                          { "KN3GIC.IPVERSION", "IP\nVersion" }, //
    };
    return ipCounterContents;
  }

  /** Labels for the KN3 IP general statistics table. */
  public Object[][] _oM19() {
    final Object[][] ipGeneralContents = { //
                                          { "TABLE.KN3GIG.OBJECT", "KN3 IP General Statistics" }, //
                                          { "KN3GIG.ORIGINNODE", "Origin Node" }, //
                                          { "KN3GIG.SYSID", "System ID" }, //
                                          { "KN3GIG.TCPIPNAME", "TCPIP\nSTC\nName" }, //
                                          { "KN3GIG.TIMESTAMP", "Collection\nTime" }, //
                                          { "KN3GIG.TOTDLYERCL", "Total\nDevice Layer\nCalls" }, //
                                          { "KN3GIG.TOTFUPKERR", "Total\nFrame Unpack\nErrors" }, //
                                          { "KN3GIG.TOTINDIMEM", "Total\nInput Datagrams Discarded\nfor Memory Shortage" }, //
                                          { "KN3GIG.TOTOUTDSYN", "Total\nOutput Datagrams Discarded\nfor Synchronous Error" }, //
                                          { "KN3GIG.TOTOUTDASY", "Total\nOutput Datagrams Discarded\nfor Asynchronous Error" }, //
                                          { "KN3GIG.TOTOUTDMEM", "Total\nOutput Datagrams Discarded\nfor Memory Shortage" }, //
    };
    return ipGeneralContents;
  }

  /** Labels for the KN3 TCP counter statistics table. */
  public Object[][] _oM20() {
    final Object[][] tcpCounterContents = { //
                                           { "TABLE.KN3GTC.OBJECT", "KN3 TCP Counter Statistics" }, //
                                           { "KN3GTC.ORIGINNODE", "Origin Node" }, //
                                           { "KN3GTC.SYSID", "System ID" }, //
                                           { "KN3GTC.TCPIPNAME", "TCPIP\nSTC\nName" }, //
                                           { "KN3GTC.TIMESTAMP", "Collection\nTime" }, //
                                           { "KN3GTC.CONNESTAB", "Connections\nEstablished" }, //
                                           { "KN3GTC.TOTACTOPN", "Total\nActive\nSocket OPENs" }, //
                                           { "KN3GTC.TOTPASOPN", "Total\nPassive\nSocket OPENs" }, //
                                           { "KN3GTC.TOTCONCLSD", "Total\nConnections\nClosed" }, //
                                           { "KN3GTC.TOTESTREST", "Total\nEstablished\nResets" }, //
                                           { "KN3GTC.TOTATTFAIL", "Total\nAttempt\nFailures" }, //
                                           { "KN3GTC.TOTPASDROP", "Total\nPassive\nDrops" }, //
                                           { "KN3GTC.TOTTWTREUS", "Total\nTimewait\nReused" }, //
                                           { "KN3GTC.TOTACKPRED", "Total ACKs\nwith Header\nPrediction" }, //
                                           { "KN3GTC.TOTSEGRCVD", "Total\nInput Segments\nReceived" }, //
                                           { "KN3GTC.TOTSEGSENT", "Total\nOutput Segments\nSent" }, //
                                           { "KN3GTC.TOTACPTCON", "Total\nAccepted\nConnections" }, //
                                           { "KN3GTC.TOTBLKQSEG", "Total\nBulkData AIQ\nSegments" }, //
                                           { "KN3GTC.TOTSEGDISC", "Total\nSegments\nDiscarded" }, //
                                           { "KN3GTC.TOTFLOWCNT", "Total\nFlow\nControls" }, //
                                           { "KN3GTC.TOTDATPRED", "Total\nData Segments\nPredicted" }, //
                                           { "KN3GTC.TOTDUPACK", "Total\nDuplicate\nACKs" }, //
                                           { "KN3GTC.TOTBADCSUM", "Total Discards\nfor Bad\nChecksum" }, //
                                           { "KN3GTC.TOTBADLENG", "Total Discards\nfor Bad\nLength" }, //
                                           { "KN3GTC.TOTSHRTLEN", "Total Discards\nfor Length\nToo Short" }, //
                                           { "KN3GTC.TOTOLDTMSP", "Total Discards\nfor Old\nTime Stamp" }, //
                                           { "KN3GTC.TOTALLBEFW", "Total\nAll Data\nBefore Window" }, //
                                           { "KN3GTC.TOTSOMBEFW", "Total\nSome Data\nBefore Window" }, //
                                           { "KN3GTC.TOTALLAFTW", "Total\nAll Data\nAfter Window" }, //
                                           { "KN3GTC.TOTSOMAFTW", "Total\nSome Data\nAfter Window" }, //
                                           { "KN3GTC.TOTOOORDER", "Total\nOut-of-Order\nSegments" }, //
                                           { "KN3GTC.TOTAFTCLSD", "Total\nInput After\nClosed" }, //
                                           { "KN3GTC.TOTINWPRB", "Total\nInput Window\nProbes" }, //
                                           { "KN3GTC.TOTINWUPD", "Total\nInput Window\nUpdates" }, //
                                           { "KN3GTC.TOTOUTWUPD", "Total\nOutput Window\nUpdates" }, //
                                           { "KN3GTC.TOTDELACKS", "Total\nDelayed\nOutput ACKs" }, //
                                           { "KN3GTC.TOTOUTRSTS", "Total\nOutput\nRSTs" }, //
                                           { "KN3GTC.TOTRETRAN", "Total\nSegments\nRetransmitted" }, //
                                           { "KN3GTC.TOTRETTIMO", "Total\nRetransmit\nTimeouts" }, //
                                           { "KN3GTC.TOTRETDROP", "Total\nRetransmit\nDrops" }, //
                                           { "KN3GTC.TOTPMTURET", "Total\nPMTU Retransmits" }, //
                                           { "KN3GTC.TOTPMTUERR", "Total\nPMTU Errors" }, //
                                           { "KN3GTC.TOTOUTWPRB", "Total\nOutput Window\nProbes" }, //
                                           { "KN3GTC.TOTWPRBDRP", "Total\nWindow Probe\nDrops" }, //
                                           { "KN3GTC.TOTKALVPRB", "Total\nKeepalive\nProbes" }, //
                                           { "KN3GTC.TOTKALVDRP", "Total\nKeepalive\nDrops" }, //
                                           { "KN3GTC.TOTFINWTDP", "Total\nFINWAIT2\nDrops" }, //
                                           { "KN3GTC.TCPRSEGR", "Receive\nSegment Rate" }, //
                                           { "KN3GTC.TCPTRMSR", "Transmit\nSegment Rate" }, //
                                           { "KN3GTC.TOTRXMITPT", "Total\nRetransmission\nPercentage" }, //
                                           { "KN3GTC.TCPRXMTR", "Segment\nRetransmission\nRate" }, //
                                           { "KN3GTC.TCPRSEGER", "Received\nSegment Error\nRate" }, //
                                           { "KN3GTC.TCPOOSPL", "Out-of-Order\nSegments\nPercentage" }, //
                                           { "KN3GTC.EPCFG", "Ephemeral\nPorts\nConfigured" }, //
                                           { "KN3GTC.EPUSE", "Ephemeral\nPorts In Use" }, //
                                           { "KN3GTC.EPHWM", "Ephemeral\nPorts\nHigh Water Mark" }, //
                                           { "KN3GTC.EPEXH", "Ephemeral\nPorts\nExhausted" }, //
                                           { "KN3GTC.EPPCT", "Percent\nEphemeral\nPorts In Use" }, //
                                           { "KN3GTC.LPAR", "LPAR\nName" }, //
                                           { "KN3GTC.PLEX", "Sysplex\nName" }, //
    };
    return tcpCounterContents;
  }
}
