package candle.kn3.resources;

import candle.kjr.util.Versioned;
import java.util.ResourceBundle;

/**
 * Resource bundle with the table-content methods that supply the column
 * labels and enum descriptions for the IPSec status, dynamic IP tunnel and
 * IKE tunnel tables.
 */
public class DocKn3Bundle extends ResourceBundle implements Versioned {
	public Object[][] _oM31() {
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
		return contents;
	}

	/**
	 * IPSec Dynamic Tunnel Report
	 */
	public Object[][] _oM32() {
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
		return contents;
	}

	/**
	 * IKE Tunnels Report
	 */
	public Object[][] _oM33() {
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
		return contents;
	}
}
