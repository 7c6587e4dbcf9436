package candle.kn3.resources;
import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

public class DocKn3Bundle extends ResourceBundle implements Versioned
{
    // GTS
    public Object[][] _oM21()
    {
    	
Object[][] oRet = {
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
        return oRet;
    }
    
    // GUC
    public Object[][] _oM22()
    {
    	
Object[][] oRet = {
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
        return oRet;
    }
    
    // HPR
    public Object[][] _oM23()
    {
    	
Object[][] oRet = {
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
        return oRet;
    }
    
    // IFA
    public Object[][] _oM24()
    {
    	
Object[][] oRet = {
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
        return oRet;
    }
    
    // IFC
    public Object[][] _oM25()
    {
    	
Object[][] oRet = {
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
        return oRet;
    }
    
}
