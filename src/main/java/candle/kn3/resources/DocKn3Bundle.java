/*
 * Supplies display strings through a ResourceBundle: each public method whose name starts with _oM
 * returns a two-column table of key and label rows for one monitored table. The first time a key
 * or the key list is requested, loadMap finds those methods by reflection and merges all their
 * rows into one static HashMap that every instance shares. Keys take three forms:
 * TABLE.<prefix>.OBJECT for a table title, <prefix>.<column> for a column heading, and
 * <prefix>.<column>.ENUM.<value> for the text shown for one value of a column. handleGetObject and
 * getKeys both check the map under its own lock and fill it when it is empty. getBundle lazily
 * creates and registers a single Bundle wrapper that names this class, and the version methods
 * delegate to a fixed IntegerVersion.
 */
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

/**
 * Lookups arrive through the inherited ResourceBundle getObject and getString, which call
 * handleGetObject below and, when it returns null, try any parent bundle before throwing
 * MissingResourceException. Implementing Versioned adds getVersion and compareVersion. The label
 * data lives only in the _oM methods. The instance keeps no state of its own, so any instance
 * serves the same shared map.
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned {

  /** Labels for the KN3 FTP session table. */
  public Object[][] _oM14() {
    // Row 0 holds the table title under TABLE.KN3FSE.OBJECT, and every other key is
    // KN3FSE.<column>. The two KN3FSE.NMIFTPE.ENUM rows give the text for the values 0 and 1 of
    // that column. Each \n starts a new line of a label, so "Login\nFailure\nReason Description"
    // has three lines. The REMPORT and LOCALPORT labels end with a space and a no-break space
    // (U+00A0). That keeps them distinct as strings from the plain "Remote\nPort" and
    // "Local\nPort" labels of RMTPORTI4 and LCLPORTI4.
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
    // A new array is built on every call. loadMap calls this method once through reflection and
    // copies column 0 of each row as the map key and column 1 as the value. Nothing in this class
    // clears the map, so edits to these rows are seen only when the map is filled, which happens
    // once per class load.
    return ftpSessionContents;
  }

  /** Labels for the KN3 TCPIP FTP table. */
  public Object[][] _oM15() {
    // Same layout as the KN3FSE table, under the KN3FTP prefix. FTPFILLER maps to a single "*", as
    // do the other FILLER keys in this class. FTBYTES and GFTBYTES are separate keys whose labels
    // differ only by the "(in GB)" line. KN3FTP.NMIFTPE.ENUM.0 and .1 repeat the KN3FSE texts
    // under their own keys, so each table resolves its enumerated values independently.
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
    // KN3FTP and KN3FSE share column names such as NMIFTPE, SECMECH and LINKID, but their prefixes
    // keep the keys apart in the single static map. A new table must also use its own prefix,
    // because a key that appears twice keeps whichever value loadMap put last. Which value that is
    // depends on the order in which reflection returns the methods.
    return tcpipFtpContents;
  }

  /** Labels for the KN3 ICMP global counters table. */
  public Object[][] _oM16() {
    // KN3GCG has no ENUM rows. A lookup such as KN3GCG.ICMPVRSN.ENUM.0 therefore finds nothing
    // here, handleGetObject returns null, and ResourceBundle moves on to any parent bundle. The
    // title string, "KN3 ICMP Global Counters", is the value of the TABLE.KN3GCG.OBJECT row.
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
    // Only the two-element rows matter to loadMap. A third element would be ignored, while a row
    // with fewer than two elements would throw inside loadMap and end the load early.
    return icmpGlobalCounterContents;
  }

  /** Labels for the KN3 ICMP type counters table. */
  public Object[][] _oM17() {
    // KN3GCT.INBMSGSPT and KN3GCT.OUTMSGSPT each have ENUM.0 and ENUM.1 rows mapping to "No" and
    // "Yes". The lookup is an exact string match, so a value rendered as "00" or "1.0" would form
    // a different key and find nothing in this table.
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
    // The rows are placed in a HashMap, so their order here affects nothing the bundle returns.
    // getKeys hands back keys in hash order, not table order.
    return icmpTypeCounterContents;
  }

  /** Labels for the KN3 IP counter statistics table. */
  public Object[][] _oM18() {
    // KN3GIC rows come in families with the same stem: Total counters such as TOTREASMRQ, rates
    // such as RECDGMRT, and percentages such as TOTREASMPT. Each is its own key, and a family is
    // reflected here only as shared wording in the labels.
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
    // Returned as is. The IPVERSION column has no ENUM rows here, so any value text for it must
    // come from elsewhere.
    return ipCounterContents;
  }

  /** Labels for the KN3 IP general statistics table. */
  public Object[][] _oM19() {
    // A short KN3GIG table. The last four labels run to three lines, with the reason for the
    // discard on the third line, for example "Total\nOutput Datagrams Discarded\nfor Memory
    // Shortage".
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
    // After loading, handleGetObject("KN3GIG.TOTFUPKERR") returns "Total\nFrame Unpack\nErrors"
    // with its embedded newlines. The string reaches the caller unchanged, and any line splitting
    // is left to whoever displays it.
    return ipGeneralContents;
  }

  /** Labels for the KN3 TCP counter statistics table. */
  public Object[][] _oM20() {
    // KN3GTC ends with EP* rows for ephemeral ports, which have the same labels as the EP* rows of
    // KN3GUC in _oM22, followed by LPAR and PLEX. The labels are equal but the keys differ by
    // prefix, so changing one table's text leaves the other unchanged.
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
    // The KN3GTC prefix must stay distinct from KN3GTS in _oM21. The shared column name LPAR would
    // otherwise produce the same key twice in the static map.
    return tcpCounterContents;
  }
    // GTS
    public Object[][] _oM21()
    {
    	
// The KN3GTS labels use "TCPIP\nSTC Name" on two lines, while most tables split it into three.
// Many columns come in groups sharing a stem, such as SRLO, SRLOI and SRLOR, or SRSR, SRSRI and
// SRSRR. Each member of a group is its own key with its own label.
Object[][] contents = {
            { "TABLE.KN3GTS.OBJECT", "KN3 TCP Counter SMC Statistics"},
            { "KN3GTS.ORIGINNODE", "Origin Node"},
            { "KN3GTS.SYSID", "System ID"},
            { "KN3GTS.TCPIPNAME", "TCPIP\nSTC Name" },
            { "KN3GTS.LPAR", "LPAR\nName"},
            { "KN3GTS.PLEX", "Sysplex\nName"},
            { "KN3GTS.TIMESTAMP", "Collection\nTime" },
            { "KN3GTS.SRCG", "SMC-R\nConfigured" },
            { "KN3GTS.SDCG", "SMC-D\nConfigured" },
            { "KN3GTS.SRLA","Active\nSMC-R Links"},
            { "KN3GTS.SRLTI","Activation\nTime Outs"},
            { "KN3GTS.SRLT","Total Activation\nTime Outs"},
            { "KN3GTS.SRLOI","SMC-R Links\nOpened"},
            { "KN3GTS.SRLOR","SMC-R Links\nOpened Rate"},
            { "KN3GTS.SRLO","SMC-R Links\nActive Opens"},
            { "KN3GTS.SRLP","SMC-R Links\nPassive Opens"},
            { "KN3GTS.SRLC","SMC-R Links\nClosed"},
            { "KN3GTS.SRCE","SMC-R Conn\nEstablished"},
            { "KN3GTS.SRCOI","SMC-R Conn\nOpened"},
            { "KN3GTS.SRCOR","SMC-R Conn\nOpened Rate"},
            { "KN3GTS.SRCO","SMC-R Conn\nActive Opens"},
            { "KN3GTS.SRCPO","SMC-R Conn\nPassive Opens"},
            { "KN3GTS.SRCC","SMC-R Conn\nClosed"},
            { "KN3GTS.SRSRI","SMC-R Segs\nReceived"},
            { "KN3GTS.SRSRR","SMC-R Segs\nReceived Rate"},
            { "KN3GTS.SRSR","Total SMC-R\nSegs Received"},
            { "KN3GTS.SRSSI","SMC-R Segs\nSent"},
            { "KN3GTS.SRSSR","SMC-R Segs\nSent Rate"},
            { "KN3GTS.SRSS","Total SMC-R\nSegs Sent"},
            { "KN3GTS.SRRRI","SMC-R Resets\nReceived"},
            { "KN3GTS.SRRR","Total SMC-R\nResets Received"},
            { "KN3GTS.SRRSI","SMC-R Resets\nSent"},
            { "KN3GTS.SRRS","Total SMC-R\nResets Sent"},
            { "KN3GTS.SDLA","Active\nSMC-D Links"},
            { "KN3GTS.SDLOI","SMC-D Links\nOpened"},
            { "KN3GTS.SDLOR","SMC-D Links\nOpened Rate"},
            { "KN3GTS.SDLO","SMC-D Links\nActive Opens"},
            { "KN3GTS.SDLP","SMC-D Links\nPassive Opens"},
            { "KN3GTS.SDLC","SMC-D Links\nClosed"},
            { "KN3GTS.SDCE","SMC-D Conn\nEstablished"},
            { "KN3GTS.SDCOI","SMC-D Conn\nOpened"},
            { "KN3GTS.SDCOR","SMC-D Conn\nOpened Rate"},
            { "KN3GTS.SDCO","SMC-D Conn\nActive Opens"},
            { "KN3GTS.SDCPO","SMC-D Conn\nPassive Opens"},
            { "KN3GTS.SDCC","SMC-D Conn\nClosed"},
            { "KN3GTS.SDSRI","SMC-D Segs\nReceived"},
            { "KN3GTS.SDSRR","SMC-D Segs\nReceived Rate"},
            { "KN3GTS.SDSR","Total SMC-D\nSegs Received"},
            { "KN3GTS.SDSSI","SMC-D Segs\nSent"},
            { "KN3GTS.SDSSR","SMC-D Segs\nSent Rate"},
            { "KN3GTS.SDSS","Total SMC-D\nSegs Sent"},
            { "KN3GTS.SDRRI","SMC-D Resets\nReceived"},
            { "KN3GTS.SDRR","Total SMC-D\nResets Received"},
            { "KN3GTS.SDRSI","SMC-D Resets\nSent"},
            { "KN3GTS.SDRS","Total SMC-D\nResets Sent"},
            { "KN3GTS.SRCP","Percent\nSMC-R Conn"},
            { "KN3GTS.SDCP","Percent\nSMC-D Conn"},
            { "KN3GTS.SCP","Percent\nSMC Conn"}
        };
        // The last row has no trailing comma. Java accepts an array initializer with or without
        // one, so later rows can be added either way.
        return contents;
    }
    
    // GUC
    public Object[][] _oM22()
    {
    	
// KN3GUC labels mix three-line and two-line headings, for example "Datagram Error\nPercentage".
// The LPAR and PLEX rows appear under the same column names in several other tables, each under
// its own prefix.
Object[][] contents = {
            { "TABLE.KN3GUC.OBJECT", "KN3 UDP Counter Statistics"},
            { "KN3GUC.ORIGINNODE", "Origin Node"},
            { "KN3GUC.SYSID", "System ID"},
            { "KN3GUC.TCPIPNAME", "TCPIP\nSTC\nName" },
            { "KN3GUC.TIMESTAMP", "Collection\nTime" },
            { "KN3GUC.TOTNOPORT","Total\nNo Ports"},
            { "KN3GUC.TOTDGRMRCV","Total\nDatagrams\nReceived"},
            { "KN3GUC.TOTDGRMSNT","Total\nDatagrams\nSent"},
            { "KN3GUC.TOTINERROR","Total\nInput Datagrams\nin Error"},
            { "KN3GUC.URECDGMR","Receive\nDatagram\nRate"},
            { "KN3GUC.UXMTDGMRT","Transmit\nDatagram\nRate"},
            { "KN3GUC.UDPINERPCT","Discard\nPercentage"},
            { "KN3GUC.TOTDGSNRCV","Total\nDatagrams\nSent Received"},
            { "KN3GUC.TOTDGRDISC","Total\nDatagrams\nDiscarded"},
            { "KN3GUC.UDPERRPCT","Datagram Error\nPercentage"},
            { "KN3GUC.TOTERRPCT","Total Datagram\nError\nPercentage"},
            { "KN3GUC.TOTINERPCT","Total\nDiscard\nPercentage"},
            { "KN3GUC.EPCFG","Ephemeral\nPorts\nConfigured"},
            { "KN3GUC.EPUSE","Ephemeral\nPorts In Use"},
            { "KN3GUC.EPHWM","Ephemeral\nPorts\nHigh Water Mark"},
            { "KN3GUC.EPEXH","Ephemeral\nPorts\nExhausted"},
            { "KN3GUC.EPPCT","Percent\nEphemeral\nPorts In Use"},
            { "KN3GUC.LPAR", "LPAR\nName"},
            { "KN3GUC.PLEX", "Sysplex\nName"}
        };
        // Returned without copying. loadMap stores references to these String objects in the
        // shared map, not to the array itself.
        return contents;
    }
    
    // HPR
    public Object[][] _oM23()
    {
    	
// KN3HPR has three filler keys, AMFILLER, PSFILLER and HPRFILLER, each mapped to "*". BYTSOUTINT
// and BYTSININT end with a space and a no-break space (U+00A0), which keeps them distinct as
// strings from BYTESSENT "Bytes\nSent" and BYTESRCVD "Bytes\nReceived". A table that labels a
// second column with the same text needs a similar variation if the labels must differ.
Object[][] contents = {
            { "TABLE.KN3HPR.OBJECT", "HPR RTP Connections"},
            { "KN3HPR.ORIGINNODE", "Origin Node"},
            { "KN3HPR.SYSID", "System ID"},
            { "KN3HPR.TIMESTAMP", "Collection\nTime"},
            { "KN3HPR.LOCRTPPU", "Local\nRTP PU\nName"}, 
            { "KN3HPR.LOCCPNAME", "Local\nCP Name"}, 
            { "KN3HPR.REMCPNAME", "Remote\nCP Name"}, 
            { "KN3HPR.COSNAME", "Class of\nService\nName"}, 
            { "KN3HPR.LOCTCID", "Local\nTCID"}, 
            { "KN3HPR.REMTCID", "Remote\nTCID"}, 
            { "KN3HPR.ACTIVETM", "Activation\nTime"}, 
            { "KN3HPR.SNALINKS1", "SNA\nLinks\nCount"}, 
            { "KN3HPR.SESSIONS", "Sessions"}, 
            { "KN3HPR.RTTTMVAR", "Response\nTime\nVariance"}, 
            { "KN3HPR.ARBMODE", "ARB\nMode"}, 
            { "KN3HPR.AMFILLER", "*"}, 
            { "KN3HPR.CURARBTHSH", "Current\nARB\nThreshold"}, 
            { "KN3HPR.MINARBTHSH", "Minimum\nARB\nThreshold"}, 
            { "KN3HPR.MAXARBTHSH", "Maximum\nARB\nThreshold"}, 
            { "KN3HPR.ALIVETMR", "Alive\nTimer"}, 
            { "KN3HPR.NUMPATHSW", "Path\nSwitches"}, 
            { "KN3HPR.PATHSWTM", "Path\nSwitch\nTimestamp"}, 
            { "KN3HPR.PATHSWTRIG", "Path\nSwitch\nTrigger"}, 
            { "KN3HPR.PSFILLER", "*"}, 
            { "KN3HPR.PKTREXMIT", "Packets\nRetransmitted"}, 
            { "KN3HPR.PCTPKTREXM", "Percent\nPackets\nRetransmitted"}, 
            { "KN3HPR.PKTREXMITR", "Packet\nRetransmission\nRate"}, 
            { "KN3HPR.INITTHRURT", "Initial\nThroughput\nRate"}, 
            { "KN3HPR.ACTTHRURT", "Actual\nThroughput\nRate"}, 
            { "KN3HPR.ALLWTHRURT", "Allowed\nThroughput\nRate"}, 
            { "KN3HPR.BYTSOUTRT", "Transmit\nByte Rate"}, 
            { "KN3HPR.BYTSINRT", "Receive\nByte\nRate"}, 
            { "KN3HPR.PKTSOUTRT", "Transmit\nPacket\nRate"}, 
            { "KN3HPR.PKTSINRT", "Receive\nPacket\nRate"}, 
            { "KN3HPR.BYTSOUTINT", "Bytes\nSent \u00a0"}, 
            { "KN3HPR.GBYTOUTINT", "Bytes\nSent\n(in GB)"}, 
            { "KN3HPR.BYTSININT", "Bytes\nReceived \u00a0"}, 
            { "KN3HPR.GBYTININT", "Bytes\nReceived\n(in GB)"}, 
            { "KN3HPR.PKTSOUTINT", "Packets\nSent"}, 
            { "KN3HPR.PKTSININT", "Packets\nReceived"}, 
            { "KN3HPR.PKTQUEUED", "Packets\nQueued"}, 
            { "KN3HPR.BUFFOOS", "Out of\nSequence\nBuffers"}, 
            { "KN3HPR.BUFFUNACK", "Unacknowledged\nBuffers"}, 
            { "KN3HPR.BUFFUNHWM", "Unacknowledged\nBuffers\nHigh Water Mark"}, 
            { "KN3HPR.HWMTM", "Unacknowledged Buffers\nHigh Water Mark\nTimestamp"}, 
            { "KN3HPR.SNALINKS", "SNA\nLinks"}, 
            { "KN3HPR.EECONNID", "EE\nConnection\nID"}, 
            { "KN3HPR.COMPTHRURT", "Compare\nThroughput\nRate"}, 
            { "KN3HPR.SMTHRTTM", "Smoothed\nRound Trip\nTime"}, 
            { "KN3HPR.VTAMNAME", "VTAM\nSTC Name"}, 
            { "KN3HPR.HPRFILLER", "*"}, 
            { "KN3HPR.BYTESSENT", "Bytes\nSent"}, 
            { "KN3HPR.BYTESRCVD", "Bytes\nReceived"}
        };
        // The last two rows, BYTESSENT and BYTESRCVD, share their visible words with BYTSOUTINT
        // and BYTSININT above but not their exact strings.
        return contents;
    }
    
    // IFA
    public Object[][] _oM24()
    {
    	
// KN3IFA has no ENUM rows. WQFILLER maps to "*". Two address columns, IPV6UNAVL and IPADDRUNAV,
// have different keys and different labels, the second adding a "Reason" line.
Object[][] contents = {
            { "TABLE.KN3IFA.OBJECT", "KN3 Interface Address"},
            { "KN3IFA.ORIGINNODE", "Origin Node"},
            { "KN3IFA.SYSID", "System ID"},
            { "KN3IFA.TCPIPNAME", "TCPIP\nSTC\nName" },
            { "KN3IFA.TIMESTAMP", "Collection\nTime" },
            { "KN3IFA.IPADDRVRSN","IP\nAddress\nVersion"},
            { "KN3IFA.IPV6UNAVL","IPv6 Address\nUnavailable"},
            { "KN3IFA.IPV4PRIMAD","IPv4 Primary\nAddress"},
            { "KN3IFA.IPV6AUTOCF","IPv6\nAutoconfigured\nAddress"},
            { "KN3IFA.IPV6TEMPAD","IPv6\nTemporary\nAddress"},
            { "KN3IFA.IPV6DEPAD","IPv6\nDeprecated\nAddress"},
            { "KN3IFA.IPV6MANPFX","IPv6\nManual\nPrefix"},
            { "KN3IFA.IPADDRTYPE","IP\nAddress\nType"},
            { "KN3IFA.IPADDRUNAV","IPv6 Address\nUnavailable\nReason"},
            { "KN3IFA.WQFILLER","*"},
            { "KN3IFA.INTRFCIDX","Interface\nIndex"},
            { "KN3IFA.IPADDRESS","IP Address"}
        };
        // Returned to loadMap, which puts the rows in order, so a key repeated within this one
        // array would keep its later row's value.
        return contents;
    }
    
    // IFC
    public Object[][] _oM25()
    {
    	
Object[][] contents = {
            { "TABLE.KN3IFC.OBJECT", "Current IP Filters"},
            { "KN3IFC.ORIGINNODE", "Origin Node"},
            { "KN3IFC.SYSPLEXNAM", "Sysplex\nName"},
            { "KN3IFC.SYSID", "System ID"},
            { "KN3IFC.TCPIPNAME", "TCPIP\nSTC\nName" },
            { "KN3IFC.TIMESTAMP", "Collection\nTime" },
            { "KN3IFC.FLTSET", "Filter Set" },
            { "KN3IFC.FLTSET.ENUM.0", "Default" },
            { "KN3IFC.FLTSET.ENUM.1", "Policy" },
            { "KN3IFC.RULENAME","Filter Rule\nDefinition Name"},
            { "KN3IFC.GROUPNAME","Group Name"},
            { "KN3IFC.TPDMSMCHG","Total Packets\nDenied By\nMismatch (in G)"},
            { "KN3IFC.TPDMSMCH","Total Packets\nDenied By\nMismatch"},
            { "KN3IFC.PCTTPMSMCH","Percent Total\nPackets Denied\nBy Mismatch"},
            { "KN3IFC.PDMSMCH","Packets Denied\nBy Mismatch"},
            { "KN3IFC.TPMATCHG","Total Packets\nMatched\n(in G)"},
            { "KN3IFC.TPMATCH","Total Packets\nMatched"},
            { "KN3IFC.PCTTPMATCH","Percent\nTotal Packets\nMatched"},
            { "KN3IFC.PMATCH","Packets\nMatched"},
            { "KN3IFC.LSANAME","Local\nStart Action\nName"},
            { "KN3IFC.VPNANAME","VPN Action\nName"},
            { "KN3IFC.TUNNELID","Tunnel ID"},
            { "KN3IFC.TYPE","Type"},
            { "KN3IFC.STATE","State"},
            { "KN3IFC.ACTION","Action"},
            { "KN3IFC.SCOPE","Scope"},
            { "KN3IFC.DIRECTION","Direction"},
            { "KN3IFC.SECCLASS","Security\nClass"},
            { "KN3IFC.PROTOCOL","Protocol\nNumber"},
            { "KN3IFC.ICMPTYPE","ICMP\nType\nCode"},
            { "KN3IFC.ICMPCODE","ICMP\nCode"},
            { "KN3IFC.OSPFTYPE","OSPF\nType"},
            { "KN3IFC.ONDEMAND","On Demand\nIndicator"},
            { "KN3IFC.SRCADDRGR","Source\nAddress\nGranularity"},
            { "KN3IFC.DSTADDRGR","Destination\nAddress\nGranularity"},
            { "KN3IFC.PROTOCOLGR","Protocol\nGranularity"},
            { "KN3IFC.SRCPORTGR","Source\nPort\nGranularity"},
            { "KN3IFC.DSTPORTGR","Destination\nPort\nGranularity"},
            { "KN3IFC.TCPCONNECT","TCP\nConnect"},
            { "KN3IFC.SWSA","SWSA\nShadow\nIndicator"},
            { "KN3IFC.SRCADDR","Source\nAddress"},
            { "KN3IFC.USRCADDR","Upper\nSource\nAddress"},
            { "KN3IFC.LSRCPORT","Lower\nSource\nPort"},
            { "KN3IFC.USRCPORT","Upper\nSource\nPort"},
            { "KN3IFC.DSTADDR","Destination\nAddress"},
            { "KN3IFC.UDSTADDR","Upper\nDestination\nAddress"},
            { "KN3IFC.LDSTPORT","Lower\nDestination\nPort"},
            { "KN3IFC.UDSTPORT","Upper\nDestination\nPort"},
            { "KN3IFC.NATTCLIDTY","NATT\nClient ID\nType"},
            { "KN3IFC.NATTCLID","NATT\nClient ID"},
            { "KN3IFC.UNATTCLID","Upper\nNATT\nClient ID"},
            { "KN3IFC.NATTPUDPP","NATT Peer\nUDP Port"},
            { "KN3IFC.NRFOPORT","NRF\nOriginal\nPort"},
            { "KN3IFC.NAT","NAT\nIndicator"},
            { "KN3IFC.NAT.ENUM.0", "" },
            { "KN3IFC.NAT.ENUM.1", "Yes" },
            { "KN3IFC.NAPT","NAPT\nIndicator"},
            { "KN3IFC.NAPT.ENUM.0", "" },
            { "KN3IFC.NAPT.ENUM.1", "Yes" },
            { "KN3IFC.NATTRGW","NAT\nTraversal\nGateway"},
            { "KN3IFC.NATTRGW.ENUM.0", "" },
            { "KN3IFC.NATTRGW.ENUM.1", "Yes" },
            { "KN3IFC.LOG","Log\nIndicator"},
            { "KN3IFC.IPADDRVRSN","IP\nAddress\nVersion"},
            { "KN3IFC.FLTUSEIND","Filter\nUse\nIndicator"},
            { "KN3IFC.PAGE","Page"},
            { "KN3IFC.LASTPAGE","Last\nPage"},
            { "KN3IFC.SEQUENCE","Sequence\nNumber"},
            { "KN3IFC.RULETAG","Rule Tag"},
            { "KN3IFC.RULEID","Rule ID"},
            { "KN3IFC.CREATETIME","Create\nTime"},
            { "KN3IFC.UPDATETIME","Update\nTime"}
        };
        // TPDMSMCHG and TPMATCHG carry "(in G)" in their labels and sit beside same-stem keys
        // without it. Each pair is two separate map entries.
        return contents;
    }
    
   /**
    * Unlike most tables, this one has no introductory comment. Like the others it returns a fresh
    * KN3IFE array that only loadMap reads, through the _oM prefix.
    */
   public Object[][] _oM26()
   {
      // KN3IFE ends with a block of SMC and PFID related columns after FILLER1, then LPAR and
      // PLEX. DEVSTATUS uses the same three-line label as KN3IFS.DEVSTATUS in _oM28,
      // "Device\nDatapath or\nPFID Status", under its own key.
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
      // Returned to loadMap. The FILLER1 row is a real key with the value "*", so getKeys lists it
      // like any column.
      return contents;
   }

   /**
    * Builds the KN3IFR table. The method takes no parameters, which loadMap depends on because it
    * invokes every _oM method with no arguments.
    */
   public Object[][] _oM27()
   {
      // KN3IFR columns come in pairs: a running total such as READDEFER next to an interval value
      // such as DLTREPRDEF and a rate such as REPRDEFRT. The Percent labels, PCTRLPCI through
      // PCTFRINPKT, each take three lines.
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
      // The closing brace sits at a different indent from the others; that has no effect. The
      // method returns the same shape of array as every other table.
      return contents;
   }

   /**
    * Builds the KN3IFS table for loadMap. Like every _oM method it must stay public or accessible,
    * return Object[][] and take no arguments for the reflective call to succeed.
    */
   public Object[][] _oM28()
   {
      // KN3IFS.INTRFCSTAT names the interface status column here, while KN3IFE and KN3IFR use
      // INTSTATUS. Keys are matched exactly, so callers must use each table's own column name.
      // IFSFILLER maps to "*".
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
      // LPAR and PLEX close this table as they close KN3GTC and KN3IFE, each under the KN3IFS
      // prefix.
      return contents;
   }

   /**
    * Builds the KN3IFW rows. The end-of-line comments in the initializer name each column and are
    * not part of the data.
    */
   public Object[][] _oM29()
   {
      // Each row's column 0 becomes the key and column 1 the value, so the trailing comments are
      // never stored. INTSTATUS and INTRFCIFR repeat the KN3IFR column names, and the different
      // prefix keeps the map entries separate.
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
      // Returned to loadMap, which puts each row in turn. Nothing else in the class calls this
      // method directly.
      return contents;
   }

   /**
    * Builds the KN3ISM rows. As elsewhere, the end-of-line comments describe columns and are not
    * read.
    */
   public Object[][] _oM30()
   {
      // KN3ISM columns come as value and total pairs, BSNT with BSNTT and OPRCV with OPRCVT, and
      // PCI with PCIT closes the table. FILLER1 maps to "*". These labels use the abbreviation
      // "Tot" where other tables spell "Total".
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
      // Returned unchanged. KN3ISM.PNET and KN3RNC.PNET both map to "Physical\nnetwork ID", with a
      // lower-case n, under their own keys.
      return contents;
   }
/**
 * The table-content methods that supply the column
 * labels and enum descriptions for the IPSec status, dynamic IP tunnel and
 * IKE tunnel tables.
 */
	public Object[][] _oM31() {
		// The block comments in this initializer name the rows and are not stored. KN3ISS has six
		// on/off columns, IPSEC, IPV6SEC, SWSA, FILTRLOG and PDECAPFL, each with ENUM.0 "Disabled"
		// and ENUM.1 "Enabled", and FLTSETIUSE with ENUM.0 "Default" and ENUM.1 "Policy". Counter
		// columns come in groups such as IKETOUTPRG, IKETOUTPR, IKEOUTPR and IKEOPBRAT: a total in
		// G, a total, an interval value and a rate.
		Object[][] contents = {
				/* IPSec Status Report */
				{ "TABLE.KN3ISS.OBJECT", "IPSec Status" },
				/* Origin Node */
				{ "KN3ISS.ORIGINNODE", "Origin Node" },
				/* Sysplex Name */
				{ "KN3ISS.SYSPLEXNAM", "Sysplex\nName" },
				/* System ID */
				{ "KN3ISS.SYSID", "System ID" },
				/* TCPIP STC Name */
				{ "KN3ISS.TCPIPNAME", "TCPIP\nSTC\nName" },
				/* Collection Time */
				{ "KN3ISS.TIMESTAMP", "Collection\nTime" },
				/* Active IKE Tunnels */
				{ "KN3ISS.ACTIKETNL", "Active\nIKE\nTunnels" },
				/* IKE Tunnels In Progress */
				{ "KN3ISS.IKETNLPRGR", "IKE\nTunnels\nIn Progress" },
				/* Expired IKE Tunnels */
				{ "KN3ISS.IKEEXPTNL", "Expired\nIKE\nTunnels" },
				/* Total Successful Local IKE Tunnel Activations */
				{ "KN3ISS.SLCLIKETAC", "Total Successful\nLocal IKE Tunnel\nActivations" },
				/* Total Successful Remote IKE Tunnel Activations */
				{ "KN3ISS.SRMTIKETAC", "Total Successful\nRemote IKE Tunnel\nActivations" },
				/* Total Successful IKE Tunnel Activations */
				{ "KN3ISS.SIKETAC", "Total Successful\nIKE Tunnel\nActivations" },
				/* Total Failed Local IKE Tunnel Activations */
				{ "KN3ISS.FLIKETAC", "Total Failed\nLocal IKE Tunnel\nActivations" },
				/* Total Failed Remote IKE Tunnel Activations */
				{ "KN3ISS.FRIKETAC", "Total Failed\nRemote IKE Tunnel\nActivations" },
				/* Total Failed IKE Tunnel Activations */
				{ "KN3ISS.FIKETAC", "Total Failed\nIKE Tunnel\nActivations" },
				{ "KN3ISS.IKERTRNKM", "IKE Total\nRetransmitted\nKey Messages" },
				{ "KN3ISS.IKEREPLKM", "IKE Total\nReplayed\nKey Messages" },
				{ "KN3ISS.IKEINVKM", "IKE Total\nInvalid\nKey Messages" },
				{ "KN3ISS.IKEKMAUTF", "IKE Total Key Message\nAuthentication\nFailures" },
				/* Active Dynamic Tunnels */
				{ "KN3ISS.ACTDYNTNL", "Active\nDynamic\nTunnels" },
				/* Active Dynamic SWSA Shadow Tunnels */
				{ "KN3ISS.ADYNSWSAT", "Active\nDynamic SWSA\nShadow Tunnels" },
				/* Total Active Dynamic Tunnels */
				{ "KN3ISS.TACTDYNTNL", "Total\nActive Dynamic\nTunnels" },
				/* Dynamic Tunnels In Progress */
				{ "KN3ISS.DYNTNLPRGS", "Dynamic\nTunnels\nIn Progress" },
				/* Expired Dynamic Tunnels */
				{ "KN3ISS.EXPDYNTNL", "Expired\nDynamic\nTunnels" },
				/* Total Successful Dynamic Tunnel Activations */
				{ "KN3ISS.SDYNTNLA", "Total Successful\nDynamic Tunnel\nActivations" },
				/* Total Failed Dynamic Tunnel Activations */
				{ "KN3ISS.FDYNTNLA", "Total Failed\nDynamic Tunnel\nActivations" },
				/* Total Retransmitted QUICKMODE Messages */
				{ "KN3ISS.RTRNQMM", "Total Retransmitted\nQUICKMODE\nMessages" },
				/* Total Replayed QUICKMODE Messages */
				{ "KN3ISS.RPLQMM", "Total Replayed\nQUICKMODE\nMessages" },
				/* Total Invalid QUICKMODE Messages */
				{ "KN3ISS.INVQMM", "Total Invalid\nQUICKMODE\nMessages" },
				{ "KN3ISS.IKETOUTPRG", "IKE Total\nOutbound Bytes\nProtected (in G)" },
				{ "KN3ISS.IKETOUTPR", "IKE Total\nOutbound Bytes\nProtected" },
				{ "KN3ISS.IKEOUTPR", "IKE\nOutbound Bytes\nProtected" },
				{ "KN3ISS.IKEOPBRAT", "IKE\nOutbound Protected\nByte Rate" },
				{ "KN3ISS.IKETINPRG", "IKE Total\nInbound Bytes\nProtected (in G)" },
				{ "KN3ISS.IKETINPR", "IKE Total\nInbound Bytes\nProtected" },
				{ "KN3ISS.IKEINPR", "IKE\nInbound Bytes\nProtected" },
				{ "KN3ISS.IKEIPBRAT", "IKE\nInbound Protected\nByte Rate" },
				{ "KN3ISS.IKETOTBPRG", "IKE\nTotal Bytes\nProtected (in G)" },
				{ "KN3ISS.IKETOTBPR", "IKE\nTotal Bytes\nProtected" },
				{ "KN3ISS.IKEBPR", "IKE\nBytes\nProtected" },
				{ "KN3ISS.IKEPBYTRAT", "IKE\nProtected\nByte Rate" },
				{ "KN3ISS.IPTOUTPRG", "IP Total\nOutbound Bytes\nProtected (in G)" },
				{ "KN3ISS.IPTOUTPR", "IP Total\nOutbound Bytes\nProtected" },
				{ "KN3ISS.IPOUTPR", "IP\nOutbound Bytes\nProtected" },
				{ "KN3ISS.IPOPBRAT", "IP\nOutbound Protected\nByte Rate" },
				{ "KN3ISS.IPTINPRG", "IP Total\nInbound Bytes\nProtected (in G)" },
				{ "KN3ISS.IPTINPR", "IP Total\nInbound Bytes\nProtected" },
				{ "KN3ISS.IPINPR", "IP\nInbound Bytes\nProtected" },
				{ "KN3ISS.IPIPBRAT", "IP\nInbound Protected\nByte Rate" },
				{ "KN3ISS.IPTOTBPRG", "IP\nTotal Bytes\nProtected (in G)" },
				{ "KN3ISS.IPTOTBPR", "IP\nTotal Bytes\nProtected" },
				{ "KN3ISS.IPBPR", "IP\nBytes\nProtected" },
				{ "KN3ISS.IPPBYTRAT", "IP\nProtected\nByte Rate" },
				{ "KN3ISS.TPDDENYG", "Total\nPackets Denied\nBy DENY (in G)" },
				{ "KN3ISS.TPDDENY", "Total\nPackets Denied\nBy DENY" },
				{ "KN3ISS.PCTTPDDENY", "Percent Total\nPackets Denied\nBy DENY" },
				{ "KN3ISS.PDDENY", "Packets\nDenied\nBy DENY" },
				{ "KN3ISS.PCTPDDENY", "Percent\nPackets Denied\nBy DENY" },
				{ "KN3ISS.TPDMSMTCHG", "Total\nPackets Denied\nBy Mismatch (in G)" },
				{ "KN3ISS.TPDMSMTCH", "Total\nPackets Denied\nBy Mismatch" },
				{ "KN3ISS.PTPDMSMTCH", "Percent Total\nPackets Denied\nBy Mismatch" },
				{ "KN3ISS.PDMSMTCH", "Packets\nDenied\nBy Mismatch" },
				{ "KN3ISS.PCTPDMSMCH", "Percent\nPackets Denied\nBy Mismatch" },
				{ "KN3ISS.TOTALPMG", "Total\nPackets\nMatched (in G)" },
				{ "KN3ISS.TOTALPM", "Total\nPackets\nMatched" },
				{ "KN3ISS.PKTSMTCHD", "Packets\nMatched" },
				{ "KN3ISS.TPPMTG", "Total\nPackets\nPermitted (in G)" },
				{ "KN3ISS.TPPMT", "Total\nPackets\nPermitted" },
				{ "KN3ISS.PCTTPPMT", "Percent\nTotal Packets\nPermitted" },
				{ "KN3ISS.PKTSPMT", "Packets\nPermitted" },
				{ "KN3ISS.PCTPKTSPMT", "Percent\nPackets\nPermitted" },
				{ "KN3ISS.TOTALPKTG", "Total\nPackets\nFiltered (in G)" },
				{ "KN3ISS.TOTALPKT", "Total\nPackets\nFiltered" },
				{ "KN3ISS.PKTS", "Packets Filtered" },
				/* Enumerated Values */
				/* IP Security */
				{ "KN3ISS.IPSEC", "IP Security" },
				/* Disabled */
				{ "KN3ISS.IPSEC.ENUM.0", "Disabled" },
				/* Enabled */
				{ "KN3ISS.IPSEC.ENUM.1", "Enabled" },
				/* IPv6 Security */
				{ "KN3ISS.IPV6SEC", "IPv6 Security" },
				/* Disabled */
				{ "KN3ISS.IPV6SEC.ENUM.0", "Disabled" },
				/* Enabled */
				{ "KN3ISS.IPV6SEC.ENUM.1", "Enabled" },
				/* Sysplex-Wide Security Associations (SWSA) */
				{ "KN3ISS.SWSA", "Sysplex-Wide\nSecurity\nAssociations (SWSA)" },
				/* Disabled */
				{ "KN3ISS.SWSA.ENUM.0", "Disabled" },
				/* Enabled */
				{ "KN3ISS.SWSA.ENUM.1", "Enabled" },
				/* Filter Logging */
				{ "KN3ISS.FILTRLOG", "Filter\nLogging" },
				/* Disabled */
				{ "KN3ISS.FILTRLOG.ENUM.0", "Disabled" },
				/* Enabled */
				{ "KN3ISS.FILTRLOG.ENUM.1", "Enabled" },
				/* Pre-Decapsulation Filtering */
				{ "KN3ISS.PDECAPFL", "Pre-Decapsulation\nFiltering" },
				/* Disabled */
				{ "KN3ISS.PDECAPFL.ENUM.0", "Disabled" },
				/* Enabled */
				{ "KN3ISS.PDECAPFL.ENUM.1", "Enabled" },
				/* Filter Set In Use */
				{ "KN3ISS.FLTSETIUSE", "Filter Set\nIn Use" },
				/* Default */
				{ "KN3ISS.FLTSETIUSE.ENUM.0", "Default" },
				/* Policy */
				{ "KN3ISS.FLTSETIUSE.ENUM.1", "Policy" },
				/* Number Of Configured Filters */
				{ "KN3ISS.NUMCFGFLTR", "Number Of\nConfigured\nFilters" },
				/* NAT Keep Alive Interval */
				{ "KN3ISS.NATKPALIVI", "NAT Keep Alive\nInterval" },
			};
		// After loading, getString("KN3ISS.SWSA.ENUM.1") returns "Enabled", and
		// getString("KN3ISS.SWSA.ENUM.2") finds nothing here. The second case returns null from
		// handleGetObject, and then MissingResourceException follows if no parent bundle has the
		// key.
		return contents;
	}

	/**
	 * IPSec Dynamic Tunnel Report
	 */
	public Object[][] _oM32() {
		// KN3ITD has eight indicator columns, SWSA, PNDNEWIND, LCLNATIND, RMTNATIND, RMTNAPTIND,
		// RMTNATGWIN, RMTZOSIND and INITIND. Each maps ENUM.0 to an empty string and ENUM.1 to
		// "Yes". Packet and byte counters repeat the pattern of total in G, total, interval value
		// and rate, as in TOTPKTG, TOTPKT, PKTS and PKTRATE.
		Object[][] contents = {
				/* Dynamic IP Tunnels */
				{ "TABLE.KN3ITD.OBJECT", "Dynamic IP Tunnels" },
				/* Origin Node */
				{ "KN3ITD.ORIGINNODE", "Origin Node" },
				/* Sysplex Name */
				{ "KN3ITD.SYSPLEXNAM", "Sysplex\nName" },
				/* System ID */
				{ "KN3ITD.SYSID", "System ID" },
				/* TCPIP STC Name */
				{ "KN3ITD.TCPIPNAME", "TCPIP\nSTC\nName" },
				/* Collection Time */
				{ "KN3ITD.TIMESTAMP", "Collection\nTime" },
				/* Tunnel ID */
				{ "KN3ITD.TUNNELID", "Tunnel ID" },
				/* Local Security Endpoint */
				{ "KN3ITD.LCLSECENDP", "Local\nSecurity\nEndpoint" },
				/* Remote Security Endpoint */
				{ "KN3ITD.RMTSECENDP", "Remote\nSecurity\nEndpoint" },
				{ "KN3ITD.TOTINPKTG", "Total\nInbound\nPackets (in G)" },
				{ "KN3ITD.TOTINPKT", "Total\nInbound\nPackets" },
				{ "KN3ITD.TOTOUTPKTG", "Total\nOutbound\nPackets (in G)" },
				{ "KN3ITD.TOTOUTPKT", "Total\nOutbound\nPackets" },
				{ "KN3ITD.TOTPKTG", "Total\nPackets (in G)" },
				{ "KN3ITD.TOTPKT", "Total\nPackets" },
				{ "KN3ITD.INPKTS", "Inbound\nPackets" },
				{ "KN3ITD.OUTPKTS", "Outbound\nPackets" },
				{ "KN3ITD.PKTS", "Packets" },
				{ "KN3ITD.PKTRATE", "Packet\nRate" },
				{ "KN3ITD.TOTINBYTG", "Total\nInbound\nBytes (in G)" },
				{ "KN3ITD.TOTINBYT", "Total\nInbound\nBytes" },
				{ "KN3ITD.TOTOUTBYTG", "Total\nOutbound\nBytes (in G)" },
				{ "KN3ITD.TOTOUTBYT", "Total\nOutbound\nBytes" },
				{ "KN3ITD.TOTBYTG", "Total\nBytes (in G)" },
				{ "KN3ITD.TOTBYT", "Total\nBytes" },
				{ "KN3ITD.INBYTES", "Inbound\nBytes" },
				{ "KN3ITD.OUTBYTES", "Outbound\nBytes" },
				{ "KN3ITD.BYTES", "Bytes" },
				{ "KN3ITD.BYTRATE", "Byte\nRate" },
				/* State */
				{ "KN3ITD.STATE", "State" },
				/* Extended State */
				{ "KN3ITD.EXTSTATE", "Extended\nState" },
				/* SWSA Shadow Indicator */
				{ "KN3ITD.SWSA", "SWSA\nShadow\nIndicator" },
				{ "KN3ITD.SWSA.ENUM.0", "" },
				/* Yes */
				{ "KN3ITD.SWSA.ENUM.1", "Yes" },
				/* Pending New Indicator */
				{ "KN3ITD.PNDNEWIND", "Pending\nNew\nIndicator" },
				{ "KN3ITD.PNDNEWIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITD.PNDNEWIND.ENUM.1", "Yes" },
				/* Source Address */
				{ "KN3ITD.SRCADDR", "Source\nAddress" },
				/* Upper Source Address */
				{ "KN3ITD.USRCADDR", "Upper\nSource\nAddress" },
				/* Source Port */
				{ "KN3ITD.SRCPORT", "Source\nPort" },
				/* Destination Address */
				{ "KN3ITD.DSTADDR", "Destination\nAddress" },
				/* Upper Destination Address */
				{ "KN3ITD.UDSTADDR", "Upper\nDestination\nAddress" },
				/* Destination Port */
				{ "KN3ITD.DSTPORT", "Destination\nPort" },
				/* Protocol */
				{ "KN3ITD.PROTOCOL", "Protocol" },
				/* Filter Rule Definition Name */
				{ "KN3ITD.FLTRNAME", "Filter Rule\nDefinition Name" },
				/* Local Dynamic VPN Rule Name */
				{ "KN3ITD.VPNRULNAME", "Local\nDynamic VPN\nRule Name" },
				/* VPN Action Name */
				{ "KN3ITD.VPNACTNAME", "VPN Action\nName" },
				/* Encapsulation Mode */
				{ "KN3ITD.ENCAPMODE", "Encapsulation\nMode" },
				/* Authentication Protocol */
				{ "KN3ITD.AUTHPROTO", "Authentication\nProtocol" },
				/* Authentication Algorithm */
				{ "KN3ITD.AUTHALGO", "Authentication\nAlgorithm" },
				/* Encryption Algorithm */
				{ "KN3ITD.ENCRALGO", "Encryption\nAlgorithm" },
				/* Inbound Authentication SPI */
				{ "KN3ITD.INAUTHSPI", "Inbound\nAuthentication\nSPI" },
				/* Outbound Authentication SPI */
				{ "KN3ITD.OUTAUTHSPI", "Outbound\nAuthentication\nSPI" },
				/* Inbound Encryption SPI */
				{ "KN3ITD.INENCRSPI", "Inbound\nEncryption\nSPI" },
				/* Outbound Encryption SPI */
				{ "KN3ITD.OUTENCRSPI", "Outbound\nEncryption\nSPI" },
				/* Parent IKE Tunnel ID */
				{ "KN3ITD.PARNTIKEID", "Parent\nIKE Tunnel\nID" },
				/* Current Life Size */
				{ "KN3ITD.CURRLIFSZ", "Current\nLife Size" },
				/* Life Size */
				{ "KN3ITD.LIFSZ", "Life Size" },
				/* Refresh Life Size */
				{ "KN3ITD.RFRLIFSZ", "Refresh\nLife Size" },
				/* Life Expiration Time */
				{ "KN3ITD.EXPIRTIME", "Life\nExpiration\nTime" },
				/* Life Refresh Time */
				{ "KN3ITD.REFRSHTIME", "Life\nRefresh\nTime" },
				/* VPN Life Expiration Time */
				{ "KN3ITD.VPNEXPIRTM", "VPN Life\nExpiration\nTime" },
				/* Activation Method */
				{ "KN3ITD.ACTMETHOD", "Activation\nMethod" },
				/* Source NAT-OA Payload */
				{ "KN3ITD.SRCNATOAPL", "Source\nNAT-OA\nPayload" },
				/* Destination NAT-OA Payload */
				{ "KN3ITD.DSTNATOAPL", "Destination\nNAT-OA\nPayload" },
				/* Diffie-Hellman Group */
				{ "KN3ITD.DIFFIEHGRP", "Diffie-Hellman\nGroup" },
				/* Remote IKE UDP Port */
				{ "KN3ITD.RMTUDPPORT", "Remote\nIKE UDP\nPort" },
				/* Local NAT Indicator */
				{ "KN3ITD.LCLNATIND", "Local\nNAT\nIndicator" },
				{ "KN3ITD.LCLNATIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITD.LCLNATIND.ENUM.1", "Yes" },
				/* Remote NAT Indicator */
				{ "KN3ITD.RMTNATIND", "Remote\nNAT\nIndicator" },
				{ "KN3ITD.RMTNATIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITD.RMTNATIND.ENUM.1", "Yes" },
				/* Remote NAPT Indicator */
				{ "KN3ITD.RMTNAPTIND", "Remote\nNAPT\nIndicator" },
				{ "KN3ITD.RMTNAPTIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITD.RMTNAPTIND.ENUM.1", "Yes" },
				/* Remote NAT Traversal Gateway Indicator */
				{ "KN3ITD.RMTNATGWIN", "Remote\nNAT Traversal\nGateway Indicator" },
				{ "KN3ITD.RMTNATGWIN.ENUM.0", "" },
				/* Yes */
				{ "KN3ITD.RMTNATGWIN.ENUM.1", "Yes" },
				/* Remote zOS Indicator */
				{ "KN3ITD.RMTZOSIND", "Remote\nzOS\nIndicator" },
				{ "KN3ITD.RMTZOSIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITD.RMTZOSIND.ENUM.1", "Yes" },
				/* Initiation Indicator */
				{ "KN3ITD.INITIND", "Initiation\nIndicator" },
				{ "KN3ITD.INITIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITD.INITIND.ENUM.1", "Yes" },
				/* Local Client ID Type */
				{ "KN3ITD.LCLNTIDTYP", "Local\nClient\nID Type" },
				/* Local Client ID */
				{ "KN3ITD.LCLNTID", "Local\nClient\nID" },
				/* Remote Client ID Type */
				{ "KN3ITD.RCLNTIDTYP", "Remote\nClient\nID Type" },
				/* Remote Client ID */
				{ "KN3ITD.RCLNTID", "Remote\nClient\nID" },
				/* IP Address Version */
				{ "KN3ITD.IPADDRVRSN", "IP\nAddress\nVersion" },
			};
		// Returned to loadMap. Column names such as STATE, TUNNELID and IPADDRVRSN also appear in
		// KN3ITI and KN3ITM, and the prefix keeps each table's entries apart.
		return contents;
	}

	/**
	 * IKE Tunnels Report
	 */
	public Object[][] _oM33() {
		// KN3ITI follows the KN3ITD shape with its own key exchange and endpoint columns. NATTIND,
		// LCLNATIND, RMTNATIND, RMTNAPTIND and INITIND each map ENUM.0 to an empty string and
		// ENUM.1 to "Yes". NATTSUPLVL has no ENUM rows, so its values find no text here.
		Object[][] contents = {
				/* IKE Tunnels */
				{ "TABLE.KN3ITI.OBJECT", "IKE Tunnels" },
				/* Origin Node */
				{ "KN3ITI.ORIGINNODE", "Origin Node" },
				/* Sysplex Name */
				{ "KN3ITI.SYSPLEXNAM", "Sysplex\nName" },
				/* System ID */
				{ "KN3ITI.SYSID", "System ID" },
				/* TCPIP STC Name */
				{ "KN3ITI.TCPIPNAME", "TCPIP\nSTC\nName" },
				/* Collection Time */
				{ "KN3ITI.TIMESTAMP", "Collection\nTime" },
				/* Tunnel ID */
				{ "KN3ITI.TUNNELID", "Tunnel ID" },
				/* Key Exchange Rule Name */
				{ "KN3ITI.KEYXCHGRUL", "Key\nExchange\nRule Name" },
				/* Key Exchange Action Name */
				{ "KN3ITI.KEYXCHGACT", "Key\nExchange\nAction Name" },
				/* Local Security Endpoint */
				{ "KN3ITI.LCLSECENDP", "Local\nSecurity\nEndpoint" },
				/* Remote Security Endpoint */
				{ "KN3ITI.RMTSECENDP", "Remote\nSecurity\nEndpoint" },
				/* Initiator Cookie */
				{ "KN3ITI.INITCOOKIE", "Initiator\nCookie" },
				/* Responder Cookie */
				{ "KN3ITI.RESPCOOKIE", "Responder\nCookie" },
				/* State */
				{ "KN3ITI.STATE", "State" },
				/* Extended State */
				{ "KN3ITI.EXTSTATE", "Extended\nState" },
				{ "KN3ITI.TOTBYTG", "Total\nBytes (in G)" },
				{ "KN3ITI.TOTBYT", "Total\nBytes" },
				{ "KN3ITI.BYTES", "Bytes" },
				{ "KN3ITI.BYTRATE", "Byte\nRate" },
				/* Active Dynamic Tunnels */
				{ "KN3ITI.ACTTNLS", "Active\nDynamic\nTunnels" },
				/* In Progress Dynamic Tunnels */
				{ "KN3ITI.INPRGRTNLS", "In Progress\nDynamic\nTunnels" },
				/* Percent In Progress Dynamic Tunnels */
				{ "KN3ITI.PCTINPRGRT", "Percent\nIn Progress\nDynamic Tunnels" },
				/* Percent Failed Activations */
				{ "KN3ITI.PCTFAILACT", "Percent\nFailed\nActivations" },
				{ "KN3ITI.SLCLACT", "Total Successful\nLocal\nActivations" },
				{ "KN3ITI.SRMTACT", "Total Successful\nRemote\nActivations" },
				{ "KN3ITI.FLCLACT", "Total Failed\nLocal\nActivations" },
				{ "KN3ITI.FRMTACT", "Total Failed\nRemote\nActivations" },
				/* Exchange Mode */
				{ "KN3ITI.XCHNGMOD", "Exchange\nMode" },
				/* Role */
				{ "KN3ITI.ROLE", "Role" },
				/* Authentication Algorithm */
				{ "KN3ITI.AUTHALGO", "Authentication\nAlgorithm" },
				/* Encryption Algorithm */
				{ "KN3ITI.ENCRALGO", "Encryption\nAlgorithm" },
				/* Diffie-Hellman Group */
				{ "KN3ITI.DIFFIEHGRP", "Diffie-Hellman\nGroup" },
				/* Peer Authentication Method */
				{ "KN3ITI.PEERAUTHM", "Peer\nAuthentication\nMethod" },
				/* Life Size */
				{ "KN3ITI.LIFSZ", "Life Size" },
				/* Life Time */
				{ "KN3ITI.LIFTIME", "Life Time" },
				/* Life Refresh Time */
				{ "KN3ITI.RFRSHTIME", "Life\nRefresh\nTime" },
				/* Life Expiration Time */
				{ "KN3ITI.EXPTIME", "Life\nExpiration\nTime" },
				/* Remote IKE UDP Port */
				{ "KN3ITI.RMTUDPPORT", "Remote\nIKE UDP\nPort" },
				/* NAT Traversal Indicator */
				{ "KN3ITI.NATTIND", "NAT Traversal\nIndicator" },
				{ "KN3ITI.NATTIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITI.NATTIND.ENUM.1", "Yes" },
				/* NAT Traversal Support Level */
				{ "KN3ITI.NATTSUPLVL", "NAT Traversal\nSupport\nLevel" },
				/* Local NAT Indicator */
				{ "KN3ITI.LCLNATIND", "Local\nNAT\nIndicator" },
				{ "KN3ITI.LCLNATIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITI.LCLNATIND.ENUM.1", "Yes" },
				/* Remote NAT Indicator */
				{ "KN3ITI.RMTNATIND", "Remote\nNAT\nIndicator" },
				{ "KN3ITI.RMTNATIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITI.RMTNATIND.ENUM.1", "Yes" },
				/* Remote NAPT Indicator */
				{ "KN3ITI.RMTNAPTIND", "Remote\nNAPT\nIndicator" },
				{ "KN3ITI.RMTNAPTIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITI.RMTNAPTIND.ENUM.1", "Yes" },
				/* Initiation Indicator */
				{ "KN3ITI.INITIND", "Initiation\nIndicator" },
				{ "KN3ITI.INITIND.ENUM.0", "" },
				/* Yes */
				{ "KN3ITI.INITIND.ENUM.1", "Yes" },
				/* Local Security Endpoint ID Type */
				{ "KN3ITI.LCLSEIDTYP", "Local\nSecurity Endpoint\nID Type" },
				/* Local Security Endpoint ID */
				{ "KN3ITI.LCLSEID", "Local\nSecurity Endpoint\nID" },
				/* Remote Security Endpoint ID Type */
				{ "KN3ITI.RMTSEIDTYP", "Remote\nSecurity Endpoint\nID Type" },
				/* Remote Security Endpoint ID */
				{ "KN3ITI.RMTSEID", "Remote\nSecurity Endpoint\nID" },
				/* IP Address Version */
				{ "KN3ITI.IPADDRVRSN", "IP\nAddress\nVersion" },
			};
		// Returned to loadMap. None of the comments inside the initializer are stored.
		return contents;
	}

	/**
	 * Builds the KN3ITM rows. The first row is placed on the same line as the opening brace, which
	 * changes nothing in the array.
	 */
	public Object[][] _oM34() {

		// KN3ITM repeats the packet and byte counter groups of KN3ITD, with totals in G, totals,
		// interval values and a rate, together with SPI and algorithm columns. It has no ENUM
		// rows, so an indicator value for this table finds nothing in this bundle.
		final Object[][] contents = { { "TABLE.KN3ITM.OBJECT", "Manual IP Tunnels" },
				{ "KN3ITM.ORIGINNODE", "Origin Node" },
				{ "KN3ITM.SYSPLEXNAM", "Sysplex\nName" },
				{ "KN3ITM.SYSID", "System ID" },
				{ "KN3ITM.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3ITM.TIMESTAMP", "Collection\nTime" },
				{ "KN3ITM.TUNNELID", "Tunnel ID" },
				{ "KN3ITM.LCLSECENDP", "Local\nSecurity\nEndpoint" },
				{ "KN3ITM.RMTSECENDP", "Remote\nSecurity\nEndpoint" },
				{ "KN3ITM.STATE", "State" },
				{ "KN3ITM.TOTINPKTG", "Total\nInbound\nPackets (in G)" },
				{ "KN3ITM.TOTINPKT", "Total\nInbound\nPackets" },
				{ "KN3ITM.TOTOUTPKTG", "Total\nOutbound\nPackets (in G)" },
				{ "KN3ITM.TOTOUTPKT", "Total\nOutbound\nPackets" },
				{ "KN3ITM.TOTPKTG", "Total\nPackets (in G)" },
				{ "KN3ITM.TOTPKT", "Total\nPackets" },
				{ "KN3ITM.INPKTS", "Inbound\nPackets" },
				{ "KN3ITM.OUTPKTS", "Outbound\nPackets" },
				{ "KN3ITM.PKTS", "Packets" },
				{ "KN3ITM.PKTRATE", "Packet\nRate" },
				{ "KN3ITM.TOTINBYTG", "Total\nInbound\nBytes (in G)" },
				{ "KN3ITM.TOTINBYT", "Total\nInbound\nBytes" },
				{ "KN3ITM.TOTOUTBYTG", "Total\nOutbound\nBytes (in G)" },
				{ "KN3ITM.TOTOUTBYT", "Total\nOutbound\nBytes" },
				{ "KN3ITM.TOTBYTG", "Total\nBytes (in G)" },
				{ "KN3ITM.TOTBYT", "Total\nBytes" },
				{ "KN3ITM.INBYTES", "Inbound\nBytes" },
				{ "KN3ITM.OUTBYTES", "Outbound\nBytes" },
				{ "KN3ITM.BYTES", "Bytes" },
				{ "KN3ITM.BYTRATE", "Byte\nRate" },
				{ "KN3ITM.VPNACTNAME", "VPN Action\nName" },
				{ "KN3ITM.ENCAPMODE", "Encapsulation\nMode" },
				{ "KN3ITM.AUTHPROTO", "Authentication\nProtocol" },
				{ "KN3ITM.AUTHALGO", "Authentication\nAlgorithm" },
				{ "KN3ITM.ENCRALGO", "Encryption\nAlgorithm" },
				{ "KN3ITM.INAUTHSPI", "Inbound\nAuthentication\nSPI" },
				{ "KN3ITM.OUTAUTHSPI", "Outbound\nAuthentication\nSPI" },
				{ "KN3ITM.INENCRSPI", "Inbound\nEncryption\nSPI" },
				{ "KN3ITM.OUTENCRSPI", "Outbound\nEncryption\nSPI" },
				{ "KN3ITM.IPADDRVRSN", "IP\nAddress\nVersion" },
		};
		// A fresh array is returned each call. loadMap keeps only the strings it puts into the
		// map.
		return contents;

	}

	/**
	 * Builds the KN3RNC rows for loadMap. The method's only job is to build and return its array.
	 */
	public Object[][] _oM35() {

		// KN3RNC columns match the KN3ISM set closely: LAST, PFID, IFSTAT and the BSNT and OPSNT
		// value and total pairs under the KN3RNC prefix. The RNIC-specific rows include PORT,
		// ARNIC, MLEV, MAC and RMB. FILLER1 maps to "*".
		final Object[][] contents = { { "TABLE.KN3RNC.OBJECT", "KN3 RNIC Status" },
				{ "KN3RNC.ORIGINNODE", "Origin Node" },
				{ "KN3RNC.SYSID", "System ID" },
				{ "KN3RNC.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3RNC.LPAR", "LPAR\nName" },
				{ "KN3RNC.PLEX", "Sysplex\nName" },
				{ "KN3RNC.TIMESTAMP", "Collection\nTime" },
				{ "KN3RNC.LAST", "Last Interface\nStatus Change" },
				{ "KN3RNC.PFID", "PCI Express\nFunction ID" },
				{ "KN3RNC.IFSTAT", "Interface\nStatus" },
				{ "KN3RNC.IFIDX", "Interface\nIndex" },
				{ "KN3RNC.IFNAME", "Interface Name" },
				{ "KN3RNC.PORT", "SMC-R\nPort" },
				{ "KN3RNC.CHPID", "CHPID" },
				{ "KN3RNC.ARNIC", "Associated\nRNIC" },
				{ "KN3RNC.MLEV", "Maintenance\nLevel" },
				{ "KN3RNC.MAC", "MAC Address" },
				{ "KN3RNC.FILLER1", "*" },
				{ "KN3RNC.RMB", "RMB Storage\nIn Use" },
				{ "KN3RNC.TRLE", "TRLE\nName" },
				{ "KN3RNC.GID", "GID" },
				{ "KN3RNC.PNET", "Physical\nnetwork ID" },
				{ "KN3RNC.BSNT", "Bytes\nSent" },
				{ "KN3RNC.BRCV", "Bytes\nReceived" },
				{ "KN3RNC.BSR", "Bytes Sent\nor Received" },
				{ "KN3RNC.BSNTT", "Tot Bytes\nSent" },
				{ "KN3RNC.BRCVT", "Tot Bytes\nReceived" },
				{ "KN3RNC.BSRT", "Tot Bytes" },
				{ "KN3RNC.BSNTR", "Transmit\nByte Rate" },
				{ "KN3RNC.BRCVR", "Receive\nByte Rate" },
				{ "KN3RNC.OPSNT", "Outbound\nOperations" },
				{ "KN3RNC.OPRCV", "Inbound\nOperations" },
				{ "KN3RNC.OPSNTT", "Tot Outbound\nOperations" },
				{ "KN3RNC.OPRCVT", "Tot Inbound\nOperations" },
				{ "KN3RNC.SRL", "SMC-R\nLinks" },
				{ "KN3RNC.TCC", "TCP\nConn" },
		};
		// Returned to loadMap. A trailing comma after the last row, as here, is legal in a Java
		// array initializer.
		return contents;

	}

	/**
	 * Builds the KN3RNS rows. It takes no arguments, as loadMap requires.
	 */
	public Object[][] _oM36() {

		// KN3RNS pairs each interval column with a total whose key adds T, for example POLL and
		// POLLT or SRBA and SRBAT. The SRB label is "SRB \nDispatches", with a space before the
		// newline, and that space is stored exactly as written.
		final Object[][] contents = { { "TABLE.KN3RNS.OBJECT", "KN3 RNIC Statistics" },
				{ "KN3RNS.ORIGINNODE", "Origin Node" },
				{ "KN3RNS.SYSID", "System ID" },
				{ "KN3RNS.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3RNS.LPAR", "LPAR\nName" },
				{ "KN3RNS.PLEX", "Sysplex\nName" },
				{ "KN3RNS.TIMESTAMP", "Collection\nTime" },
				{ "KN3RNS.LAST", "Last Interface\nStatus Change" },
				{ "KN3RNS.PFID", "PCI Express\nFunction ID" },
				{ "KN3RNS.IFSTAT", "Interface\nStatus" },
				{ "KN3RNS.IFIDX", "Interface\nIndex" },
				{ "KN3RNS.POLLPP", "Percent\nProductive Polls" },
				{ "KN3RNS.DR", "Data Requests\nSent" },
				{ "KN3RNS.DRT", "Total Data\nRequests Sent" },
				{ "KN3RNS.POST", "Post\nRequests" },
				{ "KN3RNS.POSTT", "Total Post\nRequests" },
				{ "KN3RNS.POPS", "Post\nOperations" },
				{ "KN3RNS.POPST", "Total Post\nOperations" },
				{ "KN3RNS.PQ", "Post\nQueued" },
				{ "KN3RNS.PQT", "Total Post\nQueued" },
				{ "KN3RNS.BINS", "Inline\nBytes Sent" },
				{ "KN3RNS.BINST", "Total Inline\nBytes Sent" },
				{ "KN3RNS.BIMS", "Immediate\nBytes Sent" },
				{ "KN3RNS.BIMST", "Total Immediate\nBytes Sent" },
				{ "KN3RNS.BSNT", "Bytes\nSent" },
				{ "KN3RNS.BSNTT", "Total\nBytes Sent" },
				{ "KN3RNS.BINR", "Inline\nBytes Received" },
				{ "KN3RNS.BINRT", "Total Inline\nBytes Received" },
				{ "KN3RNS.BIMR", "Immediate\nBytes Received" },
				{ "KN3RNS.BIMRT", "Total Immediate\nBytes Received" },
				{ "KN3RNS.BRCV", "Bytes\nReceived" },
				{ "KN3RNS.BRCVT", "Total\nBytes Received" },
				{ "KN3RNS.POLL", "Poll\nRequests" },
				{ "KN3RNS.POLLT", "Total\nPoll Requests" },
				{ "KN3RNS.POLLP", "Productive\nPoll Requests" },
				{ "KN3RNS.POLLPT", "Total Productive\nPoll Requests" },
				{ "KN3RNS.POLLE", "Poll\nEvents" },
				{ "KN3RNS.POLLET", "Total\nPoll Events" },
				{ "KN3RNS.POLLU", "Unproductive\nPoll Requests" },
				{ "KN3RNS.POLLUT", "Total Unproductive\nPoll Events" },
				{ "KN3RNS.SRB", "SRB \nDispatches" },
				{ "KN3RNS.SRBT", "Total SRB\nDispatches" },
				{ "KN3RNS.SRBA", "Additional\nSRB Dispatches" },
				{ "KN3RNS.SRBAT", "Total Additional\nSRB Dispatches" },
		};
		// Returned unchanged. The two keys with the POLLP stem, POLLPP and POLLP, have different
		// labels and stay separate entries.
		return contents;

	}

	/**
	 * Builds the smallest table in the class, KN3RTA.
	 */
	public Object[][] _oM37() {

		// Five rows: the title, then ORIGINNODE, TIMESTAMP, CMDOUT and CMDID. TIMESTAMP is labeled
		// "Command\nTimestamp" here rather than the "Collection\nTime" used by most other tables,
		// which is possible because each prefix keeps its own TIMESTAMP key.
		final Object[][] contents = { { "TABLE.KN3RTA.OBJECT", "KN3 Take Action Command Response" },
				{ "KN3RTA.ORIGINNODE", "Origin Node" },
				{ "KN3RTA.TIMESTAMP", "Command\nTimestamp" },
				{ "KN3RTA.CMDOUT", "Command\nOutput" },
				{ "KN3RTA.CMDID", "Command\nID" },
		};
		// Returned to loadMap. There are no ENUM rows for this table.
		return contents;

	}

	/**
	 * Builds the KN3SCS rows for loadMap.
	 */
	public Object[][] _oM38() {

		// KN3SCS has no TCPIPNAME row, unlike most TCP tables, and ends with SYSPLEXNAM. The
		// collection-setting columns EEHPR, ALLHPR, CSMBUF and BPVTMENV have no ENUM rows, so
		// their values find no text here.
		final Object[][] contents = { { "TABLE.KN3SCS.OBJECT", "KN3 SNA Collector Status" },
				{ "KN3SCS.ORIGINNODE", "Origin Node" },
				{ "KN3SCS.SYSID", "System ID" },
				{ "KN3SCS.TIMESTAMP", "Collection\nTime" },
				{ "KN3SCS.AGTMAJNODE", "Agent VTAM\nMajor Node\nName" },
				{ "KN3SCS.MAJNODEST", "Agent VTAM\nMajor Node\nStatus" },
				{ "KN3SCS.AGTAPPLNAM", "Agent VTAM\nApplication\nName" },
				{ "KN3SCS.APPLST", "Agent VTAM\nApplication\nStatus" },
				{ "KN3SCS.PMIEXITNAM", "PMI Exit\nName" },
				{ "KN3SCS.PMIEXITST", "PMI Exit\nStatus" },
				{ "KN3SCS.SNANMIENB", "SNA\nNMI\nEnabled" },
				{ "KN3SCS.SNAMRSDEF", "SNAMGMT\nResource\nDefined" },
				{ "KN3SCS.SNAMACCESS", "SNAMGMT\nAgent\nAccess" },
				{ "KN3SCS.EEHPR", "EE And HPR\nCollection" },
				{ "KN3SCS.ALLHPR", "ALL HPR\nCollection" },
				{ "KN3SCS.CSMBUF", "CSM Buffer Reporting\nCollection" },
				{ "KN3SCS.BPVTMENV", "Buffer Pool And\nVTAM Environment\nCollection" },
				{ "KN3SCS.SYSPLEXNAM", "Sysplex\nName" },
		};
		// Returned to loadMap. The order of rows has no effect on lookup.
		return contents;

	}

	/**
	 * Builds the KN3SDL rows.
	 */
	public Object[][] _oM39() {

		// KN3SDL columns pair interval and total values such as BSNT and BSNTT, and add byte rates
		// BSNTR, BRCVR and BSRR. They end with the DMB storage columns RBTOT, RB64, RB128, RB256
		// and RBOTH. FILLER1 maps to "*".
		final Object[][] contents = { { "TABLE.KN3SDL.OBJECT", "KN3 SMCD Link Statistics" },
				{ "KN3SDL.ORIGINNODE", "Origin Node" },
				{ "KN3SDL.SYSID", "System ID" },
				{ "KN3SDL.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3SDL.LPAR", "LPAR\nName" },
				{ "KN3SDL.PLEX", "Sysplex\nName" },
				{ "KN3SDL.TIMESTAMP", "Collection\nTime" },
				{ "KN3SDL.LIDL", "Local\nLink ID" },
				{ "KN3SDL.LIDR", "Remote\nLink ID" },
				{ "KN3SDL.IFIDX", "Interface\nIndex" },
				{ "KN3SDL.IFNAME", "Interface Name" },
				{ "KN3SDL.GIDL", "Local Global ID" },
				{ "KN3SDL.GIDR", "Remote Global ID" },
				{ "KN3SDL.VLAN", "VLAN ID" },
				{ "KN3SDL.FILLER1", "*" },
				{ "KN3SDL.BSNT", "Bytes\nSent" },
				{ "KN3SDL.BSNTT", "Total\nBytes Sent" },
				{ "KN3SDL.BRCV", "Bytes\nReceived" },
				{ "KN3SDL.BRCVT", "Total\nBytes Received" },
				{ "KN3SDL.BSR", "Bytes Sent\nor Received" },
				{ "KN3SDL.BSRT", "Tot Bytes" },
				{ "KN3SDL.BSNTR", "Transmit\nByte Rate" },
				{ "KN3SDL.BRCVR", "Receive\nByte Rate" },
				{ "KN3SDL.BSRR", "Byte\nRate" },
				{ "KN3SDL.OPSNT", "Outbound\nOperations" },
				{ "KN3SDL.OPSNTT", "Tot Outbound\nOperations" },
				{ "KN3SDL.OPRCV", "Inbound\nOperations" },
				{ "KN3SDL.OPRCVT", "Tot Inbound\nOperations" },
				{ "KN3SDL.TC", "TCP\nConn" },
				{ "KN3SDL.TCT", "Total\nTCP Conn" },
				{ "KN3SDL.RBTOT", "Total DMB\nIn Use" },
				{ "KN3SDL.RB64", "64K DMB\nIn Use" },
				{ "KN3SDL.RB128", "128K DMB\nIn Use" },
				{ "KN3SDL.RB256", "256K DMB\nIn Use" },
				{ "KN3SDL.RBOTH", "Large DMB\nIn Use" },
		};
		// Returned to loadMap. Its column names largely match KN3SRL in _oM41, with separate keys
		// under each prefix.
		return contents;

	}

	/**
	 * Builds the KN3SRG rows.
	 */
	public Object[][] _oM40() {

		// KN3SRG has an RB32 row that KN3SDL does not, and labels its RB* columns as "Storage"
		// where KN3SRL says "In Use". The differing labels sit under different prefixes, so each
		// table shows its own wording.
		final Object[][] contents = { { "TABLE.KN3SRG.OBJECT", "KN3 SMCR Group Statistics" },
				{ "KN3SRG.ORIGINNODE", "Origin Node" },
				{ "KN3SRG.SYSID", "System ID" },
				{ "KN3SRG.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3SRG.LPAR", "LPAR\nName" },
				{ "KN3SRG.PLEX", "Sysplex\nName" },
				{ "KN3SRG.TIMESTAMP", "Collection\nTime" },
				{ "KN3SRG.LGID", "SMC-R Link\nGroup ID" },
				{ "KN3SRG.LGR", "Link\nRedundancy" },
				{ "KN3SRG.PNET", "Physical\nnetwork ID" },
				{ "KN3SRG.FILLER1", "*" },
				{ "KN3SRG.RBTOT", "Total RMB\nStorage" },
				{ "KN3SRG.RB32", "32K RMB\nStorage" },
				{ "KN3SRG.RB64", "64K RMB\nStorage" },
				{ "KN3SRG.RB128", "128K RMB\nStorage" },
				{ "KN3SRG.RB256", "256K RMB\nStorage" },
				{ "KN3SRG.RBOTH", "Large RMB\nStorage" },
		};
		// Returned to loadMap unchanged.
		return contents;

	}

	/**
	 * Builds the KN3SRL rows for loadMap.
	 */
	public Object[][] _oM41() {

		// KN3SRL extends the KN3SDL column set with VMACL, VMACR, MTU, QPL and QPR, and with RB32,
		// and ends with LGID. LGID has the same label text as KN3SRG.LGID, "SMC-R Link\nGroup ID".
		final Object[][] contents = { { "TABLE.KN3SRL.OBJECT", "KN3 SMCR Link Statistics" },
				{ "KN3SRL.ORIGINNODE", "Origin Node" },
				{ "KN3SRL.SYSID", "System ID" },
				{ "KN3SRL.TCPIPNAME", "TCPIP\nSTC\nName" },
				{ "KN3SRL.LPAR", "LPAR\nName" },
				{ "KN3SRL.PLEX", "Sysplex\nName" },
				{ "KN3SRL.TIMESTAMP", "Collection\nTime" },
				{ "KN3SRL.LIDL", "Local\nLink ID" },
				{ "KN3SRL.LIDR", "Remote\nLink ID" },
				{ "KN3SRL.IFIDX", "Interface\nIndex" },
				{ "KN3SRL.IFNAME", "Interface Name" },
				{ "KN3SRL.GIDL", "Local Global ID" },
				{ "KN3SRL.GIDR", "Remote Global ID" },
				{ "KN3SRL.VMACL", "Local Virtual\nMAC Address" },
				{ "KN3SRL.VMACR", "Remote Virtual\nMAC Address" },
				{ "KN3SRL.VLAN", "VLAN ID" },
				{ "KN3SRL.MTU", "MTU Value" },
				{ "KN3SRL.QPL", "Local QP" },
				{ "KN3SRL.QPR", "Remote QP" },
				{ "KN3SRL.BSNT", "Bytes\nSent" },
				{ "KN3SRL.BSNTT", "Total\nBytes Sent" },
				{ "KN3SRL.BRCV", "Bytes\nReceived" },
				{ "KN3SRL.BRCVT", "Total\nBytes Received" },
				{ "KN3SRL.BSR", "Bytes Sent\nor Received" },
				{ "KN3SRL.BSRT", "Tot Bytes" },
				{ "KN3SRL.BSNTR", "Transmit\nByte Rate" },
				{ "KN3SRL.BRCVR", "Receive\nByte Rate" },
				{ "KN3SRL.BSRR", "Byte\nRate" },
				{ "KN3SRL.OPSNT", "Outbound\nOperations" },
				{ "KN3SRL.OPSNTT", "Tot Outbound\nOperations" },
				{ "KN3SRL.OPRCV", "Inbound\nOperations" },
				{ "KN3SRL.OPRCVT", "Tot Inbound\nOperations" },
				{ "KN3SRL.TC", "TCP\nConn" },
				{ "KN3SRL.TCT", "Total\nTCP Conn" },
				{ "KN3SRL.RBTOT", "Total RMB\nIn Use" },
				{ "KN3SRL.RB32", "32K RMB\nIn Use" },
				{ "KN3SRL.RB64", "64K RMB\nIn Use" },
				{ "KN3SRL.RB128", "128K RMB\nIn Use" },
				{ "KN3SRL.RB256", "256K RMB\nIn Use" },
				{ "KN3SRL.RBOTH", "Large RMB\nIn Use" },
				{ "KN3SRL.LGID", "SMC-R Link\nGroup ID" },
		};
		// Returned to loadMap.
		return contents;

	}

	/**
	 * Builds the KN3SNA rows.
	 */
	public Object[][] _oM42() {

		// KN3SNA has no TCPIPNAME row. Its three storage columns, ALLECSA, MAXECSALLW and ALLDSP,
		// share key names with KN3TPV in _oM65 but not their labels, for example "Storage
		// Allocated\nAcross ECSA Pools" against "ECSA\nStorage\nAllocated".
		final Object[][] contents = { { "TABLE.KN3SNA.OBJECT", "VTAM Summary Statistics" },
				{ "KN3SNA.ORIGINNODE", "Origin Node" },
				{ "KN3SNA.SYSID", "System ID" },
				{ "KN3SNA.TIMESTAMP", "Collection\nTime" },
				{ "KN3SNA.EECONNCNT", "Number of\nEnterprise Extender\nConnections" },
				{ "KN3SNA.HPRCONNCNT", "Number of\nHigh Performance Routing\nConnections" },
				{ "KN3SNA.ALLECSA", "Storage Allocated\nAcross ECSA Pools" },
				{ "KN3SNA.MAXECSALLW", "Maximum ECSA\nStorage Allowed" },
				{ "KN3SNA.ALLDSP", "Storage allocated\nAcross DSP Pools" },
		};
		// Returned to loadMap.
		return contents;

	}

/**
 * Supplies table and column label strings for the TCP/IP report resources.
 */
   public Object[][] _oM43()
   {
      // KN3TAP includes two filler keys, HNFILLER and BFILLER, both "*". Several 32-bit labels end
      // in " 32", such as "Byte\nRate 32", while the keys ending in 64, such as BYTRT64, carry the
      // same text without that suffix. The BYTS*TOT totals end with a space and a no-break space
      // (U+00A0), which keeps them distinct from the TOUTTOT64, TINTOT64 and TTOTTOT64 labels.
      Object[][] contents =
      {
         {"TABLE.KN3TAP.OBJECT", "TCPIP Applications"},
         {"KN3TAP.ORIGINNODE", "Origin Node"},
         {"KN3TAP.SYSID", "System ID"},
         {"KN3TAP.HOSTNAME", "Host\nName"},
         {"KN3TAP.HNFILLER", "*"},
         {"KN3TAP.TCPIPNAME", "TCPIP\nSTC\nName"},
         {"KN3TAP.TIMESTAMP", "Collection\nTime"},
         {"KN3TAP.APPLNAME", "Application\nName"},
         {"KN3TAP.CONNCOUNT", "Connection\nCount"},
         {"KN3TAP.BYTSINTOT", "Total\nBytes\nReceived \u00a0"},
         {"KN3TAP.BYTSOUTTOT", "Total\nBytes\nSent \u00a0"},
         {"KN3TAP.BYTSTOTTOT", "Total\nBytes \u00a0"},
         {"KN3TAP.BYTSININT", "Bytes\nReceived 32"},
         {"KN3TAP.BYTSOUTINT", "Bytes\nSent 32"},
         {"KN3TAP.BYTSTOTINT", "Bytes\nSent\nor Received 32"},
         {"KN3TAP.IDLETIME", "Time Since\nLast\nActivity"},
         {"KN3TAP.BYTERATE", "Byte\nRate 32"},
         {"KN3TAP.REXMITSINT", "Segments\nRetransmitted"},
         {"KN3TAP.REXMITSTOT", "Total\nSegments\nRetransmitted"},
         {"KN3TAP.REXMITSPCT", "Percent\nSegments\nRetransmitted"},
         {"KN3TAP.DGMSININT", "Datagrams\nReceived"},
         {"KN3TAP.DGMSOUTINT", "Datagrams\nSent"},
         {"KN3TAP.DGMSTOTINT", "Datagrams\nSent or\nReceived"},
         {"KN3TAP.DGMSINTOT", "Total\nDatagrams\nReceived"},
         {"KN3TAP.DGMSOUTTOT", "Total\nDatagrams\nSent"},
         {"KN3TAP.DGMSTOT", "Total\nDatagrams"},
         {"KN3TAP.DGMSRATE", "Datagram\nRate"},
         {"KN3TAP.GBYTOUTTOT", "Total\nBytes Sent\n(in GB)"},
         {"KN3TAP.GBYTINTOT", "Total\nBytes Received\n(in GB)"},
         {"KN3TAP.GBYTTOTTOT", "Total\nBytes\n(in GB)"},
         {"KN3TAP.ACTCONN", "Active\nConnections"},
         {"KN3TAP.ACCCONN", "Accepted\nConnections"},
         {"KN3TAP.CONNRATE", "Connection\nRate"},
         {"KN3TAP.CONNHWM", "Active\nConnection\nHigh Water Mark"},
         {"KN3TAP.HWMTM", "Time stamp for\nActive Connections\nHigh Water Mark"},
         {"KN3TAP.IDLEACC", "Idle Time\nSince Last\nAccept"},
         {"KN3TAP.SERVERUP", "Server Up\nTime"},
         {"KN3TAP.CONNBACK", "Connections\nin Backlog"},
         {"KN3TAP.BCKLOGREJ", "Backlog\nConnections\nRejected"},
         {"KN3TAP.BCKLOGRETM", "Backlog\nConnections\nRejected Time Stamp"},
         {"KN3TAP.BYTEOUTRT", "Transmit\nByte\nRate 32"},
         {"KN3TAP.BYTEINRT", "Receive\nByte\nRate 32"},
         {"KN3TAP.DGOUTRT", "Transmit\nDatagram\nRate"},
         {"KN3TAP.DGINRT", "Receive\nDatagram\nRate"},
         {"KN3TAP.SEGOUTRT", "Transmit\nSegment\nRate"},
         {"KN3TAP.SEGINRT", "Receive\nSegment\nRate"},
         {"KN3TAP.SEGRATE", "Segment\nRate"},
         {"KN3TAP.SEGSOUTTOT", "Total\nSegments\nSent"},
         {"KN3TAP.SEGSINTOT", "Total\nSegments\nReceived"},
         {"KN3TAP.SEGSTOTTOT", "Total\nSegments"},
         {"KN3TAP.SEGSOUTINT", "Segments\nSent"},
         {"KN3TAP.SEGSININT", "Segments\nReceived"},
         {"KN3TAP.SEGSTOTINT", "Segments\nSent or\nReceived"},
         {"KN3TAP.OOOSEGINT", "Out of\nOrder\nSegments"},
         {"KN3TAP.OOOSEGTOT", "Total Out\nof Order\nSegments"},
         {"KN3TAP.OOOSEGPCT", "Percent Out\nof Order\nSegments"},
         {"KN3TAP.REXMITSRT", "Retransmission\nRate"},
         {"KN3TAP.DGSQUEUED", "Datagrams\nQueued"},
         {"KN3TAP.DGSDISCARD", "Datagrams\nDiscarded"},
         {"KN3TAP.DGSDISCPCT", "Percent\nDatagrams\nDiscarded"},
         {"KN3TAP.DGQUEUEBYT", "Queued\nDatagram\nBytes"},
         {"KN3TAP.SYSPLEXNAM", "Sysplex\nName"},
         {"KN3TAP.TBKLOGREJ", "Total Backlog\nConnections\nRejected"},
         {"KN3TAP.BFILLER","*"},
         {"KN3TAP.BYTINTT64", "Bytes\nSent\nor Received"},
         {"KN3TAP.BYTINTI64", "Bytes\nReceived"},
         {"KN3TAP.BYTINTO64", "Bytes\nSent"},
         {"KN3TAP.BYTRT64", "Byte\nRate"},
         {"KN3TAP.BYTRTI64", "Receive\nByte\nRate"},
         {"KN3TAP.BYTRTO64", "Transmit\nByte\nRate"},
         {"KN3TAP.TOUTTOT64", "Total\nBytes Sent"},
         {"KN3TAP.TINTOT64", "Total\nBytes Received"},
         {"KN3TAP.TTOTTOT64", "Total\nBytes"},
         {"KN3TAP.APPTYPE", "Application\nType"},
         {"KN3TAP.FLOOD", "Connection\nFlood"},
         {"KN3TAP.SRCC", "SMC-R Current\nConnections"},
         {"KN3TAP.SRTC", "SMC-R Total\nConnections"},
         {"KN3TAP.SDCC", "SMC-D Current\nConnections"},
         {"KN3TAP.SDTC", "SMC-D Total\nConnectionsns"},
         {"KN3TAP.NSCC", "Current Non-SMC\nConnections"},
         {"KN3TAP.NSTC", "Total Not SMC\nConnections"},
         {"KN3TAP.TCA", "Total Conn\nAccepted"},
         {"KN3TAP.SRCI", "SMC-R\nConnections"},
         {"KN3TAP.SRCR", "SMC-R\nConn Rate"},
         {"KN3TAP.SDCI", "SMC-D\nConnectionsns"},
         {"KN3TAP.SDCR", "SMC-D\nConn Rate"},
         {"KN3TAP.SRCP", "Percent SMC-R\nConnections"},
         {"KN3TAP.SDCP", "Percent SMC-D\nConnections"},
         {"KN3TAP.STALL", "Connection\nStalled"},
         {"KN3TAP.DACK", "Delay\nACK"},
         {"KN3TAP.DUPA", "Duplicate\nACKs"},
         {"KN3TAP.LPAR", "LPAR\nName"},
         {"KN3TAP.SC", "Secure\nConnections"},
         {"KN3TAP.NSC", "Non-Secure\nConnections"},
         {"KN3TAP.SCP", "Percent Secure\nConnections"},
         {"KN3TAP.NSCP", "Percent Non-Secure\nConnections"},
      };
      // Returned to loadMap. With many columns, a rename means changing both the key here and
      // every caller that builds the same key string, because lookup is by exact match.
      return contents;
   }

   /**
    * Builds the KN3TAS rows for loadMap.
    */
   public Object[][] _oM44()
   {
      // KN3TAS labels ORIGINNODE as "Origin\nNode" on two lines, unlike most tables. It has three
      // filler keys, HNFILLER, FILLER and TASFILLER. Counter columns come in triples such as
      // GSEGSIN "(in G)", SEGSIN and SEGSIN64 "Input\nPackets". IPADDRS and IPADDRS6 are separate
      // keys, and only the first label says "(IPv4 Only)".
      Object[][] contents =
      {
         {"TABLE.KN3TAS.OBJECT", "TCPIP Address Space"},
         {"KN3TAS.ORIGINNODE", "Origin\nNode"},
         {"KN3TAS.SYSID", "System ID"},
         {"KN3TAS.HOSTNAME", "Host\nName"},
         {"KN3TAS.HNFILLER", "*"},
         {"KN3TAS.TCPIPNAME", "TCPIP\nSTC\nName"},
         {"KN3TAS.TIMESTAMP", "Collection\nTime"},
         {"KN3TAS.COLLINTV", "Collection\nInterval"},
         {"KN3TAS.IPADDRS", "Host\nIP Address\n(IPv4 Only)"},
         {"KN3TAS.FILLER", "*"},
         {"KN3TAS.CPUPCT", "CPU\nPercentage"},
         {"KN3TAS.PAGINGRATE", "Paging\nRate"},
         {"KN3TAS.CSA24USAGE", "CSA Usage\nBelow 16MB"},
         {"KN3TAS.CSA24PCT", "CSA Percent\nBelow 16MB"},
         {"KN3TAS.CSATOUSAGE", "Total\nCSA\nUsage"},
         {"KN3TAS.CSATOPCT", "Total\nCSA\nPercentage"},
         {"KN3TAS.GWCOUNT", "Gateway\nCount"},
         {"KN3TAS.CONCOUNT", "Connection\nCount"},
         {"KN3TAS.BYTERATE", "Byte\nRate"},
         {"KN3TAS.APPLCOUNT", "Application\nCount"},
         {"KN3TAS.DEVCOUNT", "Device\nCount"},
         {"KN3TAS.TPOOLSIZE", "Telnet\nPool\nSize"},
         {"KN3TAS.TPOOLCOUNT", "Telnet\nConnection\nCount"},
         {"KN3TAS.TPOOLPCT", "Telnet\nPool\nPercentage"},
         {"KN3TAS.SEGSIN", "Input\nPacket\nCount"},
         {"KN3TAS.SEGSOUT", "Output\nPacket\nCount"},
         {"KN3TAS.INDISCRDS", "Input\nDiscards"},
         {"KN3TAS.INDISPCT", "Input\nDiscard\nPercentage"},
         {"KN3TAS.OUTDISCRDS", "Output\nDiscards"},
         {"KN3TAS.OUTDISPCT", "Output\nDiscard\nPercentage"},
         {"KN3TAS.REASMCOUNT", "Reassembly\nCount"},
         {"KN3TAS.REASMPCT", "Reassembly\nPercentage"},
         {"KN3TAS.REASFCOUNT", "Reassembly\nFailure\nCount"},
         {"KN3TAS.REASFPCT", "Reassembly\nFailure\nPercentage"},
         {"KN3TAS.FRAGCOUNT", "Fragmentation\nCount"},
         {"KN3TAS.FRAGPCT", "Fragmentation\nPercentage"},
         {"KN3TAS.FRAGFAIL", "Fragmentation\nFailures"},
         {"KN3TAS.FRAGFPCT", "Fragmentation\nFailure\nPercentage"},
         {"KN3TAS.TCPSESSCNT", "TCP\nSession\nCount"},
         {"KN3TAS.TCPSEGSIN", "TCP Input\nSegment\nCount"},
         {"KN3TAS.TCPSEGSOUT", "TCP Output\nSegment\nCount"},
         {"KN3TAS.TCPRXMTS", "TCP\nRetransmitted\nSegments"},
         {"KN3TAS.TCPRXMITPT", "TCP\nRetransmit\nPercentage"},
         {"KN3TAS.UDPDGRMSIN", "UDP Input\nDatagram\nCount"},
         {"KN3TAS.UDPDGMSOUT", "UDP Output\nDatagram\nCount"},
         {"KN3TAS.UDPINERRS", "UDP\nInput\nErrors"},
         {"KN3TAS.UDPINERPCT", "UDP\nDiscard\nPercentage"},
         {"KN3TAS.UDPNOPORTS", "UDP\nNo Port\nCount"},
         {"KN3TAS.GSEGSIN", "Input\nPacket\nCount (in G)"},
         {"KN3TAS.GSEGSOUT", "Output\nPacket\nCount (in G)"},
         {"KN3TAS.TCPGSEGIN", "TCP Input\nSegment\nCount (in G)"},
         {"KN3TAS.TCPGSEGOUT", "TCP Output\nSegment\nCount (in G)"},
         {"KN3TAS.UDPDGRMGIN", "UDP Input\nDatagram\nCount (in G)"},
         {"KN3TAS.UDPDGMGOUT", "UDP Output\nDatagram\nCount (in G)"},
         {"KN3TAS.IPADDRS6", "Host\nIP Address"},
         {"KN3TAS.ZOSRLSE", "zOS\nRelease"},
         {"KN3TAS.INTCOUNT", "Interface\nCount"},
         {"KN3TAS.TSESSCNT", "Telnet\nSession\nCount"},
         {"KN3TAS.TASFILLER", "*"},
         {"KN3TAS.SEGSIN64", "Input\nPackets"},
         {"KN3TAS.SEGSOUT64", "Output\nPackets"},
         {"KN3TAS.TSGSIN64", "TCP Input\nSegments"},
         {"KN3TAS.TSGSOUT64", "TCP Output\nSegments"},
         {"KN3TAS.UDGSIN64", "UDP Input\nDatagrams"},
         {"KN3TAS.UDGSOUT64", "UDP Output\nDatagrams"},
      };
      // Returned to loadMap.
      return contents;
   }

   /**
    * Builds the KN3TCH rows.
    */
   public Object[][] _oM45()
   {
      // KN3TCH labels TIMESTAMP as "Collection Time" on one line and TCPIPNAME on two. The
      // utilization columns come in pairs per interval, PCIUTIL1MN with PROUTIL1MN up to
      // PCIUTIL1HR with PROUTIL1HR.
      Object[][] contents =
      {
         {"TABLE.KN3TCH.OBJECT", "OSA Express Channels"},
         {"KN3TCH.ORIGINNODE", "Origin Node"},
         {"KN3TCH.SYSID", "System ID"},
         {"KN3TCH.HOSTNAME", "Host\nName"},
         {"KN3TCH.TCPIPNAME", "TCPIP\nSTC Name"},
         {"KN3TCH.TIMESTAMP", "Collection Time"},
         {"KN3TCH.DEVICENAME", "Device or\nPort Name"},
         {"KN3TCH.CHANNUM", "Channel\nNumber"},
         {"KN3TCH.CHANTYPE", "Channel\nType"},
         {"KN3TCH.CHANSTYPE", "Subtype"},
         {"KN3TCH.CHANMODE", "Mode"},
         {"KN3TCH.CHANSTATE", "State"},
         {"KN3TCH.SHAREIND", "Share\nIndicator"},
         {"KN3TCH.PORTCOUNT", "Port\nCount"},
         {"KN3TCH.CNTLUNITNO", "Control Unit\nNumber"},
         {"KN3TCH.CODELEVEL", "Micro Code\nLevel"},
         {"KN3TCH.CURLPARNAM", "Current\nLPAR Name"},
         {"KN3TCH.CURLPARNUM", "Current\nLPAR Number"},
         {"KN3TCH.MANLPARNAM", "Managing\nLPAR Name"},
         {"KN3TCH.MANLPARNUM", "Managing\nLPAR Number"},
         {"KN3TCH.PCIUTIL1MN", "PCI Utilization\nPer\nMinute"},
         {"KN3TCH.PROUTIL1MN", "Processor Utilization\nPer\nMinute"},
         {"KN3TCH.PCIUTIL5MN", "PCI Utilization\nPer\nFive Minutes"},
         {"KN3TCH.PROUTIL5MN", "Processor Utilization\nPer\nFive Minutes"},
         {"KN3TCH.PCIUTIL1HR", "PCI Utilization\nPer\nOne Hour"},
         {"KN3TCH.PROUTIL1HR", "Processor Utilization\nPer\nOne Hour"},
         {"KN3TCH.HDWLVL", "Channel\nHardware\nLevel"},
      };
      // Returned to loadMap.
      return contents;
   }

   /**
    * Builds the KN3TCL rows for loadMap.
    */
   public Object[][] _oM46()
   {
      // KN3TCL.LOCALPORT ends with a space and a no-break space (U+00A0), which keeps it distinct
      // as a string from LCLPORTI4 "Local\nPort". The SMC columns follow the same names as KN3TAP,
      // such as SRCC, SRTC, SDCC and NSCC. FILLER1 maps to "*".
      Object[][] contents =
      {
         {"TABLE.KN3TCL.OBJECT", "TCP Listener"},
         {"KN3TCL.ORIGINNODE", "Origin Node"},
         {"KN3TCL.SYSID", "System ID"},
         {"KN3TCL.TCPIPNAME", "TCPIP\nSTC\nName"},
         {"KN3TCL.TIMESTAMP", "Collection\nTime"},
         {"KN3TCL.APPLNAME", "Application\nName"},
         {"KN3TCL.HEXCONNNUM", "Hex\nConnection\nNumber"},
         {"KN3TCL.LOCALIP", "Local\nIP Address"},
         {"KN3TCL.LOCALPORT", "Local\nPort \u00a0"},
         {"KN3TCL.ASID", "ASID"},
         {"KN3TCL.ACTCONN", "Active\nConnections"},
         {"KN3TCL.ACCCONN", "Accepted\nConnections"},
         {"KN3TCL.CONNRATE", "Connection\nRate"},
         {"KN3TCL.CONNHWM", "Active\nConnections\nHigh Water Mark"},
         {"KN3TCL.HWMTM", "Time Stamp for\nActive Connections\nHigh Water Mark"},
         {"KN3TCL.IDLEACC", "Idle Time\nSince Last\nAccept"},
         {"KN3TCL.SERVERUP", "Server\nUp Time"},
         {"KN3TCL.CONNBACK", "Connections\nin Backlog"},
         {"KN3TCL.BKLOGREJ", "Backlog\nConnections\nRejected"},
         {"KN3TCL.BKLOGREJTM", "Backlog Connections\nRejected\nTime Stamp"},
         {"KN3TCL.BKLOGLIM", "Backlog\nLimit"},
         {"KN3TCL.CONNHWMPCT", "Percent\nActive\nConnections"},
         {"KN3TCL.SYSPLEXNAM", "Sysplex\nName"},
         {"KN3TCL.TBKLOGREJ", "Total Backlog\nConnections\nRejected"},
         {"KN3TCL.ESTBCKLOG", "Established\nConnections\nin Backlog"},
         {"KN3TCL.FRCABCKLOG", "FRCA\nConnections\nin Backlog"},
         {"KN3TCL.DVIPA", "DVIPA"},
         {"KN3TCL.DVIPAQUI", "DVIPA\nQuiesced"},
         {"KN3TCL.APPLDATA", "APPLDATA"},
         {"KN3TCL.LCLPORTI4", "Local\nPort"},
         {"KN3TCL.TCLTYPE", "Listener\nType"},
         {"KN3TCL.FLOOD", "Connection\nFlood"},
         {"KN3TCL.SMCAC", "SMC Auto\nConfigured"},
         {"KN3TCL.SRCFG", "SMC-R\nConfigured"},
         {"KN3TCL.SDCFG", "SMC-D\nConfigured"},
         {"KN3TCL.SMCU", "Use\nSMC"},
         {"KN3TCL.SMCCP", "SMC Port\nConfigured"},
         {"KN3TCL.SMCAP", "SMC Auto\nPercent"},
         {"KN3TCL.SRCC", "SMC-R Current\nConnections"},
         {"KN3TCL.SRTC", "SMC-R Total\nConnections"},
         {"KN3TCL.SDCC", "SMC-D Current\nConnections"},
         {"KN3TCL.SDTC", "SMC-D Total\nConnectionsns"},
         {"KN3TCL.NSCC", "Current Non-SMC\nConnections"},
         {"KN3TCL.NSTC", "Total Non-SMC\nConnections"},
         {"KN3TCL.TCA", "Total Conn\nAccepted"},
         {"KN3TCL.SRCI", "SMC-R\nConnections"},
         {"KN3TCL.SRCR", "SMC-R\nConn Rate"},
         {"KN3TCL.SDCI", "SMC-D\nConnections"},
         {"KN3TCL.SDCR", "SMC-D\nConn Rate"},
         {"KN3TCL.SRCP", "Percent SMC-R\nConnections"},
         {"KN3TCL.SDCP", "Percent SMC-D\nConnections"},
         {"KN3TCL.FILLER1","*"},
         {"KN3TCL.BSRI", "Bytes Sent\nor Received"},
         {"KN3TCL.BRI", "Bytes\nReceived"},
         {"KN3TCL.BSI", "Bytes\nSent"},
         {"KN3TCL.LPAR", "LPAR\nName"},
         {"KN3TCL.BSRT", "Total\nBytes"},
         {"KN3TCL.BRT", "Total Bytes\nReceived"},
         {"KN3TCL.BST", "Total\nBytes Sent"},
         {"KN3TCL.SC", "Secure\nConnections"},
         {"KN3TCL.NSC", "Non-Secure\nConnections"},
         {"KN3TCL.SCP", "Percent Secure\nConnections"},
         {"KN3TCL.NSCP", "Percent Non-Secure\nConnections"},
      };
      // Returned to loadMap.
      return contents;
   }

	/**
	 * This table defines the objects used for the KN3TCN TCPIP Connections table.
	 */
	public Object[][] _oM47() {
		// KN3TCN has keys whose labels are identical strings, for example BYTSINTOT and TOTBYTRCVD
		// both "Total\nBytes\nReceived". Unlike the NBSP-suffixed pairs elsewhere, nothing in the
		// label text tells these columns apart, only the key does. HNFILLER maps to "*".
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
		// Returned to loadMap. The blank lines and the title comment inside the initializer add
		// nothing to the array.
		return contents;
	}

	/**
	 * This table defines the objects used for the KN3TCP TCPIP Details table.
	 */
	public Object[][] _oM48() {
		// KN3TCP.LOCALPORT and REMPORT end with a space and a no-break space (U+00A0), keeping
		// them distinct from LCLPORTI4 and REMPORTI4. LCLPORTS and REMPORTS add a third "String"
		// line. As in KN3TCN, the BYTS*TOT and TOTBYT* keys carry identical labels.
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
		// Returned to loadMap. This is the largest of the KN3TC* family. The smaller tables that
		// follow reuse many of its labels under shorter column names such as LIP, RIP and DUR.
		return contents;
	}

	/**
	 * This table defines the objects used for KN3TC1 Connection Status collection.
	 */
	public Object[][] _oM49() {
		// KN3TC1 renames columns from KN3TCP with shorter names, for example LIP for LOCALIP and
		// STIME for STARTTM, while keeping the same label text. A caller must build keys from this
		// table's own names: KN3TC1.LOCALIP finds nothing here.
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * This table defines the objects used for KN3TC2 Connection Statistics collection.
	 */
	public Object[][] _oM50() {
		// KN3TC2 groups byte and segment counters as interval, rate and total, for example BSNT,
		// BSNTR and BSNTT. It also has the retransmission family SRX, SRXT, SRXR and SRXP. FILLER1
		// maps to "*".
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
		// Returned to loadMap.
		return contents;
	}


	/**
	 * This table defines the objects used for KN3TC3 Connection Configuration collection.
	 */
	public Object[][] _oM51() {
		// KN3TC3 holds configuration columns such as MSS, RBUFSZ, SBUFSZ and SSTH after the
		// connection identifiers shared with KN3TC1 and KN3TC2. The final row and the closing
		// brace share a line, which has no effect.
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
		// Returned to loadMap.
		return contents;
	}


    /**
     * Builds the KN3TC4 rows. The method uses a local constant for the prefix in the title row
     * only.
     */
    public Object[][] _oM52() {
        // Used only for the title key. "TABLE." + "KN3TC4" + ".OBJECT" gives TABLE.KN3TC4.OBJECT,
        // the same string the other tables write out literally. Every column key below spells
        // KN3TC4 literally, so changing this constant renames the title key alone and leaves the
        // column keys unchanged.
        final String listSMCTcp4Docname = "KN3TC4";

        // The array holds the already concatenated title key, so loadMap sees a plain String
        // either way. FILLER1 maps to "*". The SMC columns SRCG and SDCG reuse the labels of
        // KN3GTS and KN3TPV under this prefix.
        final Object[][] list = {
                {"TABLE." + listSMCTcp4Docname + ".OBJECT", "KN3 TCP Conn SMC"},
                {"KN3TC4.ORIGINNODE", "Origin Node"},
                {"KN3TC4.SYSID", "System ID"},
                {"KN3TC4.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3TC4.TIMESTAMP", "Collection\nTime"},
                {"KN3TC4.HEXCONNNUM", "Hex\nConnection\nNumber"},
                {"KN3TC4.APPL", "Application\nName"},
                {"KN3TC4.LIP", "Local\nIP Address"},
                {"KN3TC4.RIP", "Remote\nIP Address"},
                {"KN3TC4.LPORTS", "Local\nPort\nString"},
                {"KN3TC4.RPORTS", "Remote\nPort\nString"},
                {"KN3TC4.LPORT", "Local\nPort"},
                {"KN3TC4.RPORT", "Remote\nPort"},
                {"KN3TC4.AGTNM", "Agent\nSTC Name"},
                {"KN3TC4.LPAR", "LPAR\nName"},
                {"KN3TC4.PLEX", "Sysplex\nName"},
                {"KN3TC4.SRCG", "SMC-R\nConfigured"},
                {"KN3TC4.SDCG", "SMC-D\nConfigured"},
                {"KN3TC4.SMST", "SMC\nStatus"},
                {"KN3TC4.SMRR", "Peer Set\nSMC Reason"},
                {"KN3TC4.SMRC", "SMC Reason\nCached"},
                {"KN3TC4.FILLER1", "*"},
                {"KN3TC4.SRRSN", "Reason\nNo SMC-R"},
                {"KN3TC4.SDRSN", "Reason\nNo SMC-D"},
                {"KN3TC4.SLID", "Local SMC\nLink ID"},
                {"KN3TC4.SRID", "Remote SMC\nLink ID"},
                {"KN3TC4.SMLB", "Local SMC\nBuffer Size"},
                {"KN3TC4.SMRB", "Remote SMC\nBuffer Size"},
        };

        // Returned to loadMap. The variable is named list, but it is the same Object[][] of key
        // and label rows as every other table.
        return list;
    }

    /**
     * Builds the KN3TCS rows, using the same local-constant title pattern as _oM52.
     */
    public Object[][] _oM53() {
        // Used only to build TABLE.KN3TCS.OBJECT. The column keys below write KN3TCS out in full.
        final String listTCPCollControlDocname = "KN3TCS";

        // KN3TCS has no TCPIPNAME row and uses TCPIPPROC instead. Columns such as MONITOR,
        // COLLCONN and COLLFTP have no ENUM rows, so their values get no text here, and a lookup
        // for one returns null.
        final Object[][] list = {
                {"TABLE." + listTCPCollControlDocname + ".OBJECT", "KN3 TCP Collector Status"},
                {"KN3TCS.ORIGINNODE", "Origin Node"},
                {"KN3TCS.SYSID", "System ID"},
                {"KN3TCS.TIMESTAMP", "Collection\nTime"},
                {"KN3TCS.TCPIPPROC", "TCPIP\nProcedure\nName"},
                {"KN3TCS.TCPIPVER", "TCPIP\nVersion"},
                {"KN3TCS.TCPIPASST", "TCPIP\nAddress Space\nStatus"},
                {"KN3TCS.MONITOR", "Monitor"},
                {"KN3TCS.COLLSTATUS", "Collection\nStatus"},
                {"KN3TCS.TCPPROFNAM", "TCPIP Profile\nData Set Name"},
                {"KN3TCS.HOSTNAME", "Host\nName"},
                {"KN3TCS.IPADDR", "IP\nAddress"},
                {"KN3TCS.SNMPAGTPNM", "SNMP Agent\nJobname"},
                {"KN3TCS.SNMPAGTST", "SNMP Agent\nStatus"},
                {"KN3TCS.SNMPPORT", "SNMP Agent\nPort"},
                {"KN3TCS.SNMPVER", "SNMP\nVersion"},
                {"KN3TCS.COMMNAME", "Community\nName"},
                {"KN3TCS.SNMPTSAS", "TCPIP\nSNMP Subagent\nStarted"},
                {"KN3TCS.SNMPOXDSAS", "OSA Express Direct\nSNMP Subagent\nStarted"},
                {"KN3TCS.SMFSRVENB", "SMF\nService\nEnabled"},
                {"KN3TCS.IPV4SEC", "IPv4\nSecurity\nEnabled"},
                {"KN3TCS.IPV6SEC", "IPv6\nSecurity\nEnabled"},
                {"KN3TCS.SMRSDEF", "SYSTCPSM\nResource\nDefined"},
                {"KN3TCS.SMACCESS", "SYSTCPSM\nAgent\nAccess"},
                {"KN3TCS.IPSECRSDEF", "IPSEC Display\nResource\nDefined"},
                {"KN3TCS.IPSECACC", "IPSEC Display\nAgent\nAccess"},
                {"KN3TCS.COLLCONN", "Connections And\nApplications\nCollection"},
                {"KN3TCS.COLLIPSEC", "IP Security\nCollection"},
                {"KN3TCS.COLLROUTTB", "Routing\nTable\nCollection"},
                {"KN3TCS.ROUTTBFREQ", "Routing Table\nCollection\nFrequency"},
                {"KN3TCS.COLLTN3270", "TN3270\nServer\nCollection"},
                {"KN3TCS.TN3270DINT", "TN3270 Data\nDisplay\nInterval"},
                {"KN3TCS.COLLFTP", "FTP\nCollection"},
                {"KN3TCS.FTPDINT", "FTP Data\nDisplay\nInterval"},
                {"KN3TCS.SYSPLEXNAM", "Sysplex\nName"},
                {"KN3TCS.COLLOSA", "OSA\nStatistics\nCollection"},
                {"KN3TCS.COLLGLBS", "Stack Layer\nStatistics\nCollection"},
                {"KN3TCS.COLLINTS", "Interface\nStatistics\nCollection"},
                {"KN3TCS.COLLINTE", "Data Link Control\nStatistics\nCollection"},
        };

        // Returned to loadMap.
        return list;
    }

    /**
     * Builds the KN3TDV rows.
     */
    public Object[][] _oM54() {

        // Only the title row uses this constant, giving TABLE.KN3TDV.OBJECT.
        final String listTCPDvcDocname = "KN3TDV";

        // KN3TDV labels stay mostly on one line, such as "Device Name" and "Host Name", unlike the
        // three-line labels of most tables. HNFILLER maps to "*", like the other filler keys.
        final Object[][] list = {
                {"TABLE." + listTCPDvcDocname + ".OBJECT", "TCPIP Devices"},
                {"KN3TDV.ORIGINNODE", "Origin Node"},
                {"KN3TDV.SYSID", "System ID"},
                {"KN3TDV.HOSTNAME", "Host Name"},
                {"KN3TDV.HNFILLER", "*"},  // Filler
                {"KN3TDV.TCPIPNAME", "TCPIP\nSTC Name"},
                {"KN3TDV.TIMESTAMP", "Collection\nTime"},
                {"KN3TDV.DEVNAME", "Device Name"},
                {"KN3TDV.DEVTYPE", "Device Type"},
                {"KN3TDV.DEVSTATUS", "Device Status"},
                {"KN3TDV.QUEUESIZE", "Queue Size"},
                {"KN3TDV.DEVADDR", "Device\nAddress"},
                {"KN3TDV.JOBNAME", "Job Name"},
                {"KN3TDV.PGMNAME", "Program Name"},
                {"KN3TDV.LINKNAME", "Link Name"},
                {"KN3TDV.LINKTYPE", "Link Type"},
                {"KN3TDV.NETNUMBER", "Network Number"},
                {"KN3TDV.INTFIDX", "Interface\nIndex"},
                {"KN3TDV.IFPORTIDX", "Port\nInterface\nIndex"},
        };

        // Returned to loadMap.
        return list;
    }

    /**
     * Builds the KN3TGA rows, which carry the most varied ENUM keys in the class.
     */
    public Object[][] _oM55() {
        // Used only in the title key TABLE.KN3TGA.OBJECT.
        final String listTCPGWDocname = "KN3TGA";

        final Object[][] list = {
                {"TABLE." + listTCPGWDocname + ".OBJECT", "TCPIP Gateways"},
                {"KN3TGA.ORIGINNODE", "Origin Node"},
                {"KN3TGA.SYSID", "System ID"},
                {"KN3TGA.HOSTNAME", "Host Name"},
                {"KN3TGA.HNFILLER", "*"},  // Filler
                {"KN3TGA.TCPIPNAME", "TCPIP\nSTC Name"},
                {"KN3TGA.TIMESTAMP", "Collection\nTime"},
                {"KN3TGA.NETADDR", "Network\nAddress"},
                {"KN3TGA.FIRSTHOP", "First Hop"},
                {"KN3TGA.FIRSTHOP.ENUM.<direct>", "<direct>"},
                {"KN3TGA.LINKNAME", "Link or\nInterface\nName"},
                {"KN3TGA.PACKETSIZE", "Packet Size"},
                {"KN3TGA.SNETMASK", "Subnet Mask"},
                {"KN3TGA.SNETMASK.ENUM.<none>", "<none>"},
                {"KN3TGA.SNETVALUE", "Subnet Value"},
                {"KN3TGA.LINKSTATUS", "Link or\nInterface\nStatus"},
                {"KN3TGA.LINKSTATUS.ENUM.0", ""},
                {"KN3TGA.LINKSTATUS.ENUM.1", "Ready"},
                {"KN3TGA.LINKSTATUS.ENUM.2", "Down"},
                {"KN3TGA.LINKSTATUS.ENUM.3", "Testing"},
                {"KN3TGA.LINKSTATUS.ENUM.4", "DAD Pending"},
                {"KN3TGA.NETADDR6", "Network\nAddress"},
                {"KN3TGA.FIRSTHOP6", "First Hop"},
                {"KN3TGA.FIRSTHOP6.ENUM.<direct>", "<direct>"},
                {"KN3TGA.SNETMASK6", "Subnet Mask"},
                {"KN3TGA.SNETMASK6.ENUM.<none>", "<none>"},
                {"KN3TGA.SNETVAL6", "Subnet Value"},
                {"KN3TGA.INTFIDX", "Interface\nIndex"},
                {"KN3TGA.RTETYPE", "Route\nType"},
                {"KN3TGA.RTETYPE.ENUM.0", ""},
                {"KN3TGA.RTETYPE.ENUM.1", "Other"},
                {"KN3TGA.RTETYPE.ENUM.129", "Router Advertisement"},
                {"KN3TGA.RTETYPE.ENUM.13", "OSPF"},
                {"KN3TGA.RTETYPE.ENUM.130", "Replaceable Static"},
                {"KN3TGA.RTETYPE.ENUM.2", "Static"},
                {"KN3TGA.RTETYPE.ENUM.4", "ICMP"},
                {"KN3TGA.RTETYPE.ENUM.8", "RIP"},
                {"KN3TGA.RTESTAT", "Route\nStatus"},
                {"KN3TGA.RTESTAT.ENUM.0", ""},
                {"KN3TGA.RTESTAT.ENUM.1", "Active"},
                {"KN3TGA.RTESTAT.ENUM.2", "Inactive"},
                {"KN3TGA.IPVERSION", "IP\nVersion"},
                {"KN3TGA.IPVERSION.ENUM.0", "IPv4"},
                {"KN3TGA.IPVERSION.ENUM.1", "IPv6"},
                {"KN3TGA.MTUVALUE", "MTU\nValue"},
                {"KN3TGA.DYNRTE", "Dynamic\nRoute"},
                {"KN3TGA.NETRTE", "Network\nRoute"},
        };

        // Returned to loadMap. The order of the ENUM rows has no effect, because each becomes an
        // independent map key. LINKSTATUS.ENUM.0 and RTESTAT.ENUM.0 map to an empty string, which
        // is still a present value.
        return list;
    }

    /**
     * Builds the KN3THC rows.
     */
    public Object[][] _oM56() {
        // Used only for the title key TABLE.KN3THC.OBJECT.
        final String listTCPDeviceControlDocname = "KN3THC";

        // KN3THC pairs interval and total XON and XOFF counters, XONPRCV with TXONPRCV and so on.
        // The title is "OSA Express3 Ports Control". HNFILLER maps to "*".
        final Object[][] list = {
                {"TABLE." + listTCPDeviceControlDocname + ".OBJECT", "OSA Express3 Ports Control"},
                {"KN3THC.ORIGINNODE", "Origin Node"},
                {"KN3THC.SYSID", "System ID"},
                {"KN3THC.HOSTNAME", "Host\nName"},
                {"KN3THC.HNFILLER", "*"},  // Filler
                {"KN3THC.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3THC.TIMESTAMP", "Collection\nTime"},
                {"KN3THC.CHANNEL", "Channel\nNumber"},
                {"KN3THC.PORTNAME", "Port Name"},
                {"KN3THC.PORTNUM", "Port\nNumber"},
                {"KN3THC.XONPRCV", "XON\nPackets\nReceived"},
                {"KN3THC.TXONPRCV", "Total XON\nPackets\nReceived"},
                {"KN3THC.XONPXMT", "XON\nPackets\nTransmitted"},
                {"KN3THC.TXONPXMT", "Total XON\nPackets\nTransmitted"},
                {"KN3THC.XOFPRCV", "XOFF\nPackets\nReceived"},
                {"KN3THC.TXOFPRCV", "Total XOFF\nPackets\nReceived"},
                {"KN3THC.XOFPXMT", "XOFF\nPackets\nTransmitted"},
                {"KN3THC.TXOFPXMT", "Total XOFF\nPackets\nTransmitted"},
                {"KN3THC.TCFLG", "Trap\nControl\nFlags"},
        };

        // Returned to loadMap.
        return list;
    }

    /**
     * Builds the KN3THE rows.
     */
    public Object[][] _oM57() {
        // Used only for the title key TABLE.KN3THE.OBJECT.
        final String listTCPDeviceErrorsDocname = "KN3THE";

        // KN3THE lists error counters as interval and total pairs, with the total key adding a
        // leading T, for example CRCERRS and TCRCERRS or LATECOL and TLATECOL. INTFIDX closes the
        // table.
        final Object[][] list = {
                {"TABLE." + listTCPDeviceErrorsDocname + ".OBJECT", "OSA Express3 Ports Errors"},
                {"KN3THE.ORIGINNODE", "Origin Node"},
                {"KN3THE.SYSID", "System ID"},
                {"KN3THE.HOSTNAME", "Host\nName"},
                {"KN3THE.HNFILLER", "*"},  // Filler
                {"KN3THE.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3THE.TIMESTAMP", "Collection\nTime"},
                {"KN3THE.CHANNEL", "Channel\nNumber"},
                {"KN3THE.PORTNAME", "Port Name"},
                {"KN3THE.PORTNUM", "Port\nNumber"},
                {"KN3THE.CRCERRS", "CRC\nErrors"},
                {"KN3THE.TCRCERRS", "Total\nCRC\nErrors"},
                {"KN3THE.JBRRCV", "Jabber\nFrames\nReceived"},
                {"KN3THE.TJBRRCV", "Total Jabber\nFrames\nReceived"},
                {"KN3THE.NOBUFRCV", "Not Stored\nFrames\nReceived"},
                {"KN3THE.TNOBUFRCV", "Total Not\nStored Frames\nReceived"},
                {"KN3THE.MISSDP", "Missed\nPackets"},
                {"KN3THE.TMISSDP", "Total\nMissed\nPackets"},
                {"KN3THE.USFRCV", "Undersized\nFrames\nReceived"},
                {"KN3THE.TUSFRCV", "Total Undersized\nFrames\nReceived"},
                {"KN3THE.OSFRCV", "Oversized\nFrames\nReceived"},
                {"KN3THE.TOSFRCV", "Total Oversized\nFrames\nReceived"},
                {"KN3THE.LERPRCV", "Length Error\nPackets\nReceived"},
                {"KN3THE.TLERPRCV", "Total Length\nError Packets\nReceived"},
                {"KN3THE.DEFEVNT", "Deferred\nEvents"},
                {"KN3THE.TDEFEVNT", "Total\nDeferred\nEvents"},
                {"KN3THE.SEQERRS", "Sequence\nErrors"},
                {"KN3THE.TSEQERRS", "Total\nSequence\nErrors"},
                {"KN3THE.FRAGRCV", "Fragmented\nFrames\nReceived"},
                {"KN3THE.TFRAGRCV", "Total Fragmented\nFrames\nReceived"},
                {"KN3THE.ALGNERR", "Alignment\nErrors"},
                {"KN3THE.TALGNERR", "Total\nAlignment\nErrors"},
                {"KN3THE.SNGLCOL", "Single\nCollisions"},
                {"KN3THE.TSNGLCOL", "Total\nSingle\nCollisions"},
                {"KN3THE.MLTICOL", "Multiple\nCollisions"},
                {"KN3THE.TMLTICOL", "Total\nMultiple\nCollisions"},
                {"KN3THE.EXCCOL", "Excessive\nCollisions"},
                {"KN3THE.TEXCCOL", "Total\nExcessive\nCollisions"},
                {"KN3THE.LATECOL", "Late\nCollisions"},
                {"KN3THE.TLATECOL", "Total\nLate\nCollisions"},
                {"KN3THE.INTFIDX", "Interface\nIndex"},
        };

        // Returned to loadMap.
        return list;
    }

    /**
     * Builds the KN3THS rows.
     */
    public Object[][] _oM58() {
        // Used only for the title key TABLE.KN3THS.OBJECT.
        final String listTCPDeviceSummaryDocname = "KN3THS";

        // KN3THS counters come in sets: an interval value such as PRCV, a total in G such as
        // GTPRCV, a total such as TPRCV, and at the end a 64 variant such as TPRCV64. The 64
        // variants' labels end with a space and a no-break space (U+00A0), which keeps them
        // distinct as strings from the matching total labels.
        final Object[][] list = {
                {"TABLE." + listTCPDeviceSummaryDocname + ".OBJECT", "OSA Express3 Ports Summary"},
                {"KN3THS.ORIGINNODE", "Origin Node"},
                {"KN3THS.SYSID", "System ID"},
                {"KN3THS.HOSTNAME", "Host\nName"},
                {"KN3THS.HNFILLER", "*"},  // Filler
                {"KN3THS.TCPIPNAME", "TCPIP\nSTC\nName"},
                {"KN3THS.TIMESTAMP", "Collection\nTime"},
                {"KN3THS.CHANNEL", "Channel\nNumber"},
                {"KN3THS.PORTNAME", "Port Name"},
                {"KN3THS.PORTNUM", "Port\nNumber"},
                {"KN3THS.PORTTYP", "Port Type"},
                {"KN3THS.MACACT", "Active MAC\nAddress"},
                {"KN3THS.MACBRN", "Burned In\nMAC\nAddress"},
                {"KN3THS.PRCV", "Packets\nReceived"},
                {"KN3THS.GTPRCV", "Total Packets\nReceived\n(in G)"},
                {"KN3THS.TPRCV", "Total\nPackets\nReceived"},
                {"KN3THS.PXMT", "Packets\nTransmitted"},
                {"KN3THS.GTPXMT", "Total Packets\nTransmitted\n(in G)"},
                {"KN3THS.TPXMT", "Total\nPackets\nTransmitted"},
                {"KN3THS.PROX", "Packets\nReceived or\nTransmitted"},
                {"KN3THS.PRATE", "Packet\nRate"},
                {"KN3THS.GTPKTS", "Total\nPackets\n(in G)"},
                {"KN3THS.TPKTS", "Total\nPackets"},
                {"KN3THS.GPRCV", "Good\nPackets\nReceived"},
                {"KN3THS.GTGPRCV", "Total Good\nPackets\nReceived (in G)"},
                {"KN3THS.TGPRCV", "Total Good\nPackets\nReceived"},
                {"KN3THS.GPXMT", "Good\nPackets\nTransmitted"},
                {"KN3THS.GTGPXMT", "Total Good\nPackets\nTransmitted (in G)"},
                {"KN3THS.TGPXMT", "Total Good\nPackets\nTransmitted"},
                {"KN3THS.ORCV", "Octets\nReceived"},
                {"KN3THS.GTORCV", "Total Octets\nReceived\n(in G)"},
                {"KN3THS.TORCV", "Total\nOctets\nReceived"},
                {"KN3THS.OXMT", "Octets\nTransmitted"},
                {"KN3THS.GTOXMT", "Total Octets\nTransmitted\n(in G)"},
                {"KN3THS.TOXMT", "Total\nOctets\nTransmitted"},
                {"KN3THS.OROX", "Octets\nReceived or\nTransmitted"},
                {"KN3THS.ORATE", "Octet\nRate"},
                {"KN3THS.GTOCTS", "Total\nOctets\n(in G)"},
                {"KN3THS.TOCTS", "Total\nOctets"},
                {"KN3THS.GORCV", "Good\nOctets\nReceived"},
                {"KN3THS.GTGORCV", "Total Good\nOctets\nReceived (in G)"},
                {"KN3THS.TGORCV", "Total Good\nOctets\nReceived"},
                {"KN3THS.GOXMT", "Good\nOctets\nTransmitted"},
                {"KN3THS.GTGOXMT", "Total Good\nOctets\nTransmitted (in G)"},
                {"KN3THS.TGOXMT", "Total Good\nOctets\nTransmitted"},
                {"KN3THS.TRAFST", "LAN\nTraffic\nState"},
                {"KN3THS.SRVMODE", "Service Mode"},
                {"KN3THS.DISST", "Disabled\nStatus"},
                {"KN3THS.CFGNAME", "Configuration\nName"},
                {"KN3THS.CFGSPD", "Configuration\nSpeed\nMode"},
                {"KN3THS.ACTSPD", "Active\nSpeed\nMode"},
                {"KN3THS.EUSGID", "Exclusive\nUsage ID"},
                {"KN3THS.EUSGMAC", "Exclusive\nUsage MAC"},
                {"KN3THS.INTFIDX", "Interface\nIndex"},
                {"KN3THS.ZOSRLSE", "zOS\nRelease"},
                {"KN3THS.IFPORTIDX", "Port\nInterface\nIndex"},
                {"KN3THS.IPV4VMAC", "IPv4\nLayer 3\nVMAC"},
                {"KN3THS.IPV6VMAC", "IPv6\nLayer 3\nVMAC"},
                {"KN3THS.TPRCV64", "Total Packets\nReceived \u00a0"},
                {"KN3THS.TPXMT64", "Total Packets\nTransmitted \u00a0"},
                {"KN3THS.TPKTS64", "Total\nPackets \u00a0"},
                {"KN3THS.TORCV64", "Total\nOctets\nReceived \u00a0"},
                {"KN3THS.TOXMT64", "Total\nOctets\nTransmitted \u00a0"},
                {"KN3THS.TOCTS64", "Total\nOctets \u00a0"},
                {"KN3THS.TGPRCV64", "Total Good\nPackets\nReceived \u00a0"},
                {"KN3THS.TGPXMT64", "Total Good\nPackets\nTransmitted \u00a0"},
                {"KN3THS.TGORCV64", "Total Good\nOctets\nReceived \u00a0"},
                {"KN3THS.TGOXMT64", "Total Good\nOctets\nTransmitted \u00a0"}

        };

        // Returned to loadMap. The blank line before the closing brace has no effect.
        return list;
    }
/**
 * The key and text tables for several
 * TCPIP and OSA 10Gigabit port report views. Each method returns one table.
 */

	/**
	 * Returns the contents-strings table for the TCPIP
	 * Memory Statistics view.
	 * The first string is the view name.
	 */
	public Object[][] _oM65() {
 		// KN3TPV has no HNFILLER row but does have IPADDRESS. Storage columns come in groups for
 		// ECSA, authorized private, 64-bit common, 64-bit private and SMC-R or SMC-D fixed
 		// storage, each with allocated, maximum and percent forms.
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
		// Returned to loadMap. The MAXECSALLW key name also appears under KN3SNA with a different
		// label, and the prefix keeps the two entries apart.
		return contents;
	}
 
	/**
	 * Returns the contents-strings table for the TCPIP
	 * Stack Layer view.
	 * The first string is the view name.
	 */
	public Object[][] _oM66() {
 		// KN3TSL counter labels for the 32-bit keys, such as SEGSIN and TCPSEGSIN, end with a
 		// space and a no-break space (U+00A0). The 64-bit keys, such as SEGSI64 and TCPSEGI64,
 		// carry the same words without it, so the two labels stay distinct strings. The (in G)
 		// keys such as GSEGSIN add that suffix instead.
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * Returns the contents-strings table for the OSA 10Gigabit
	 * Ports Control view.
	 * The first string is the view name.
	 */
	public Object[][] _oM67() {
 		// KN3TTC extends the KN3THC pattern with pause MAC counters, PPRCV, TPPRCV, PPXMT and
 		// TPPXMT. It spells the XOFF keys XOFFPRCV and TXOFFPRCV where KN3THC uses XOFPRCV, so the
 		// two tables do not share column names.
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * Returns the contents-strings table for the OSA 10Gigabit
	 * Ports Errors view.
	 * The first string is the view name.
	 */
	public Object[][] _oM68() {
 		// KN3TTE follows the KN3THE interval and total pairing but with shorter names, JFRCV for
 		// JBRRCV and MSDP for MISSDP, and adds RFLTS and LFLTS with their totals. Callers must use
 		// these exact names for this prefix.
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * Returns the contents-strings table for the OSA 10Gigabit
	 * Ports Summary view.
	 * The first string is the view name.
	 */
	public Object[][] _oM69() {
 		// KN3TTS mirrors KN3THS with some columns renamed, MACADRACTV for MACACT and GDPRCV for
 		// GPRCV, and has no 64 variants. The total in G, total and interval keys still form sets,
 		// such as GTORCV, TORCV and ORCV.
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * Returns the contents-strings table for the OSA 10Gigabit
	 * Ports Throughput view.
	 * The first string is the view name.
	 */
	public Object[][] _oM70() {
 		// KN3TTT holds traffic counters by frame kind: broadcast, multicast, unicast, VLAN and
 		// jumbo. Each has received and transmitted interval keys and total keys with a leading T,
 		// for example BCPRCV and TBCPRCV.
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
		// Returned to loadMap.
		return contents;
	}


	/**
	 * This table has no comment of its own. It builds the KN3UDP rows and is found by loadMap
	 * through the _oM prefix like the others.
	 */
	public Object[][] _oM71() {
		// KN3UDP repeats many KN3TCN and KN3TCP column names under its own prefix. BYTSINTOT and
		// TOTBYTRCVD have identical labels, as in those tables. The size and queue limit columns,
		// DGSOUTLIM through INQLIMDG, put their unit in parentheses on the last line.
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
		// Returned to loadMap. The last row has no trailing comma, and both forms are valid Java.
		return contents;
	}

	/**
	 * Builds the KN3VAS rows.
	 */
	public Object[][] _oM72() {
		// KN3VAS labels ORIGINNODE on two lines, as KN3TAS does. CSA columns come in groups for
		// all CSA and for below-16MB CSA, with usage, maximum used, maximum allowed, high and low
		// water marks, and their timestamps. The SIO rate columns end with SIOTOTPCT.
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * Builds the KN3VIO rows.
	 */
	public Object[][] _oM73() {
		// KN3VIO.DEVICE has ENUM rows for values 1 to 6 only. A lookup for KN3VIO.DEVICE.ENUM.0
		// finds no entry here, so handleGetObject returns null and ResourceBundle looks in any
		// parent before throwing MissingResourceException. Labels here are single-line, for
		// example "Total SIO Count".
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * Builds the KN35SC rows. The prefix KN35SC begins with KN3 but is a different string from any
	 * KN3* prefix, so its keys do not collide with KN3SCS or others.
	 */
	public Object[][] _oM74() {
		// Pause-frame counters come in interval and total pairs, PFRRCV with TPFRRCV and PFRXMT
		// with TPFRXMT. CHANNEL appears near the end rather than after TIMESTAMP, which does not
		// affect lookup.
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * Builds the KN35SE rows.
	 */
	public Object[][] _oM75() {
		// KN35SE error counters are paired as interval and total with a leading T, such as FCSERRS
		// and TFCSERRS. The NIC and LAN descriptor rows use three-line labels ending "on NIC" or
		// "on LAN". OSAFILLER maps to "*".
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * Builds the KN35SS rows.
	 */
	public Object[][] _oM76() {
		// KN35SS reuses KN3THS column names such as MACACT, TRAFST and CFGSPD under its own
		// prefix. It has no total in G keys and no 64 keys, so each counter has only interval and
		// total forms.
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
		// Returned to loadMap.
		return contents;
	}

	/**
	 * Builds the KN35ST rows, the last table method in the class. Its rows are loaded the same way
	 * as every other table's.
	 */
	public Object[][] _oM77() {
		// KN35ST counters are grouped by packet-size band, 63, 126, 254, 510, 1022, 1517 and MAX,
		// each with received and transmitted interval keys and totals with a leading T. Broadcast
		// and multicast counters follow, and CHANNEL closes the table. The blank line after
		// TP63REC has no effect.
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
		// Returned to loadMap. The size in a key, such as 1022, appears only as part of the key
		// string and is not parsed anywhere.
		return contents;
	}



	// ------------------------------------------------------------
	private static final IntegerVersion version = new IntegerVersion(100);

	// ------------------------------------------------------------
	private static Bundle bundle;
	/**
	 * Caches one Bundle in the static field bundle. It is created on the first call with the name
	 * "dockn3", this class's fully qualified name as a string, and the locale BundleManager
	 * reports at that moment. The locale is read only on that first call, because later calls
	 * return the cached object without reading it again.
	 */
	public static final Bundle getBundle() {
		// The field starts null, so only the first call enters this branch. Nothing in this class
		// resets the field afterwards.
		if (bundle == null) {
			// The class name is a plain string, not DocKn3Bundle.class.getName(). Moving or
			// renaming this class without editing the string leaves the Bundle constructed with a
			// name that no longer matches the class.
			bundle = new Bundle("dockn3", "candle.kn3.resources.DocKn3Bundle", BundleManager.getCurrentLocale());
			// Registration runs only inside the creation branch, so BundleManager is given this
			// Bundle once per cached instance.
			BundleManager.addBundle(bundle);
			// The same Bundle is also added to SingletonManager, again only on creation.
			SingletonManager.add(bundle);
		}
		// After the first call, every call returns this same object.
		return bundle;
	}

	// ------------------------------------------------------------
	public Object getVersion() {
		// Delegates to the static IntegerVersion built from 100. Every instance shares that
		// object, so all report the same version.
		return version.getVersion();
	}

	/**
	 * Passes targetVersion unchanged to the shared IntegerVersion. The sign and meaning of the
	 * result are those of IntegerVersion.compareVersion.
	 */
	public int compareVersion(Object targetVersion){
		// No conversion or null check happens here, so the handling of a null or foreign-typed
		// argument is left to IntegerVersion.
		return version.compareVersion(targetVersion);
	}

	// ------------------------------------------------------------
	public Enumeration getKeys() {
		// Locks on the static map, the same monitor handleGetObject uses. Concurrent first calls
		// therefore wait, and only the thread that finds the map empty runs loadMap.
		synchronized (map) {
		// An empty map is the only sign that loading has not happened. After loadMap puts any row,
		// the map stays non-empty and this branch is skipped for the rest of the class's life.
		if (map.isEmpty()){
			// Called with the lock held, so no other thread can see a half-filled map through
			// these two methods.
			loadMap();
		}
		}
		// ResourceBundle.getKeys must return an Enumeration, while HashMap offers an Iterator, so
		// this anonymous class adapts one to the other. Keys come out in HashMap order, not in the
		// row order of the tables, and only this bundle's own keys are included, not any parent's.
		return new Enumeration() {
			// The iterator is taken over the map's own key set when the Enumeration is created,
			// after the lock has been released.
			private Iterator mi = map.keySet().iterator();
			// Returns whether the iterator has more keys.
			public boolean hasMoreElements() {
				return mi.hasNext();
			}
			// Returns the next key as an Object; every key stored by loadMap is a String.
			public Object nextElement() {
				return mi.next();
			}
		};
	}

	/**
	 * Called by ResourceBundle.getObject and getString. A non-null result is returned to the
	 * caller. A null result sends the lookup to any parent bundle, and then on to
	 * MissingResourceException.
	 */
	public Object handleGetObject(String key) {

		// A null key is rejected before the map is touched, which matches the ResourceBundle
		// contract for handleGetObject.
		if (key == null) {
			// Thrown with no message.
			throw new NullPointerException();
		}
		// empty map? If so, load it
		synchronized (map) {
		// Same empty check as in getKeys, inside the same lock, so whichever of the two methods
		// runs first does the only load.
		if (map.isEmpty()){
			// Fills the shared static map, even though it is called on this instance.
			loadMap();
		}		
		}

		// Returns the stored label or null. After loading, "TABLE.KN3ITM.OBJECT" returns "Manual
		// IP Tunnels", "KN3TGA.RTETYPE.ENUM.4" returns "ICMP", and a key no table defines returns
		// null. The read takes place after the lock is released.
		return map.get(key);
	}

	// Gathers the entries of every "_oM" table method into the shared map
	private void loadMap(){
		// getDeclaredMethods lists every method declared on the runtime class, public or private,
		// in no fixed order. That includes getKeys, loadMap and getBundle, so the name filter
		// below is what selects the table methods. Methods inherited from ResourceBundle are not
		// in this list.
		Method[] methods = this.getClass().getDeclaredMethods();
		// One try surrounds the whole loop, so the first exception stops every table that has not
		// been read yet.
		try {
			// Visits each declared method once.
			for (int i=0; i<methods.length; i++) {
				Method m = methods[i];
				// Only names beginning with "_oM" are treated as tables. A new table method must
				// use that prefix, take no parameters and return Object[][]. A helper that happens
				// to start with "_oM" would also be invoked and cast.
				if (m.getName().startsWith("_oM")) {
					// Passing (Object[])null calls the method with no arguments. A method that
					// needs arguments makes invoke throw IllegalArgumentException, and a result
					// that is not Object[][] makes the cast throw ClassCastException. Either one
					// ends up in the catch below.
					Object[][] contents = (Object[][])m.invoke(this, (Object[])null);
					// Walks the rows in array order.
					for (int j = 0; j < contents.length; j++) { 
						// Column 0 becomes the key and column 1 the value, and any further columns
						// are ignored. A key already present is replaced, so within one table a
						// repeated key keeps its later row. Across tables, the surviving value
						// depends on the order in which reflection returned the methods.
						map.put(contents[j][0], contents[j][1]);				
					}
				}
			}
		} catch (Exception e) {
			// On any failure the stack trace goes to standard error and loading stops. Rows
			// already put stay in the map. Since it is then non-empty, later calls do not retry,
			// and keys from the tables not yet read return null. The map itself is the static
			// HashMap declared just below, created with initial capacity 43 during class
			// initialization, before any instance method can run, and shared by all instances.
			e.printStackTrace();
		}
	}		
	// ------------------------------------------------------------
	private static HashMap map = new HashMap(43);
}
