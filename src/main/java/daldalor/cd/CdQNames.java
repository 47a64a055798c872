package daldalor.cd;

import javax.xml.namespace.QName;

/**
 * QName fields hold namespace, local part and prefix. The S_ strings repeat local parts, prefixes
 * and namespace URIs as plain text.
 */
public final class CdQNames {
    
    /**
     * QName equality in javax.xml.namespace compares only the namespace URI and the local part.
     * The "client", "tns" or "xsd" prefix chosen here therefore does not affect matching.
     */
    public static final QName 	Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapOut_19 	= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectSoapOut", "client");
    public static final String S_client_2 					= "client";
    public static final String S_int_m 						= "int";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_Util_1o 						= new QName("http://www.multispeak.org/Version_4.1_Release", "Util", "");
    /**
     * Element names used as part elements carry the tns prefix, while message types carry client.
     * Both share one namespace URI, so they compare by local part alone.
     */
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader_d			= new QName("http://www.multispeak.org/Version_4.1_Release", "MultiSpeakMsgHeader", "tns");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CB_Server_1h 					= new QName("http://www.multispeak.org/Version_4.1_Release", "CB_Server", "client");
    public static final String S_SetLoadActionCodeResult_18 			= "SetLoadActionCodeResult";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_connectDisconnectEvent_z 			= new QName("http://www.multispeak.org/Version_4.1_Release", "connectDisconnectEvent", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_GetMeterResult_v 				= new QName("http://www.multispeak.org/Version_4.1_Release", "GetMeterResult", "tns");
    public static final String S_ValidateHeaderOutput_g 				= "ValidateHeaderOutput";
    public static final String S_Util_1p 						= "Util";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotification_1s 		= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotification", "tns");
    public static final String S_CDStateChange_y 					= "CDStateChange";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapIn_1b 	= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationSoapIn", "client");
    /**
     * The field name ends in SoapOu, but the local part is the full
     * CDStatesChangedNotificationSoapOut. Several other field names here are also cut short, such
     * as the ones ending in Respon_1u, MultiS_1y and MultiSpe_1w. In each case the local part
     * holds the full name, so go by the value, not the field name.
     */
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapOu_1d 	= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationSoapOut", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnect_6 			= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnect", "tns");
    public static final String S_boolean_23 						= "boolean";
    public static final String S_CD_ServerSoap_a 					= "CD_ServerSoap";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderInput_b 			= new QName("http://www.multispeak.org/Version_4.1_Release", "ValidateHeaderInput", "client");
    public static final String S_CDStatesChangedNotificationMultiSpeakMsgHeader_1z 	= "CDStatesChangedNotificationMultiSpeakMsgHeader";
    public static final String S_SetLoadActionCodeRequest_14 			= "SetLoadActionCodeRequest";
    public static final String S_CDStatesChangedNotificationSoapIn_1c 	= "CDStatesChangedNotificationSoapIn";
    public static final String S_CD_Server_1g 						= "CD_Server";
    /**
     * The int and string QNames type the count, maxIndex, meterID and loadActionCode variables.
     */
    public static final QName  Q__http_www_w3_org_2001_XMLSchema_string_n 						= new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    public static final String S_CDStatesChangedNotification_1t 			= "CDStatesChangedNotification";
    public static final String S_UtilityFault_3 					= "UtilityFault";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStateChange_x 				= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStateChange", "client");
    public static final String S_MultiSpeakMsgHeader_e 				= "MultiSpeakMsgHeader";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_GetMeterInput_p 				= new QName("http://www.multispeak.org/Version_4.1_Release", "GetMeterInput", "client");
    public static final String S_ValidateHeaderResponse_i 			= "ValidateHeaderResponse";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeInput_11 		= new QName("http://www.multispeak.org/Version_4.1_Release", "SetLoadActionCodeInput", "client");
    public static final String S_ValidateHeaderInput_c 				= "ValidateHeaderInput";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationRespon_1u 	= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationResponse", "tns");
    public static final QName  Q__http_www_w3_org_2001_XMLSchema_int_j 						= new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationMultiS_1y 
    										= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationMultiSpeakMsgHeader", "client");
    public static final String S_SetLoadActionCodeInput_12 			= "SetLoadActionCodeInput";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CB_ServerSoap_1j 				= new QName("http://www.multispeak.org/Version_4.1_Release", "CB_ServerSoap", "");
    public static final String S_InitiateConnectDisconnectResponse_1r 		= "InitiateConnectDisconnectResponse";
    /**
     * Each S_ constant must match the local part of its QName twin exactly, for example
     * S_GetMeterRequest_s and the GetMeterRequest QName. A rename must touch both.
     */
    public static final String S_GetMeterRequest_s 				= "GetMeterRequest";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeRequest_13 		= new QName("http://www.multispeak.org/Version_4.1_Release", "SetLoadActionCodeRequest", "tns");
    public static final String S_GetMeterResult_w 				= "GetMeterResult";
    public static final String S__1k 						= "";
    public static final String S_CB_Server_1i 						= "CB_Server";
    public static final String S_InitiateConnectDisconnectSoapOut_1a 		= "InitiateConnectDisconnectSoapOut";
    public static final String S_tns_7 						= "tns";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectMultiSpe_1w 
    										= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectMultiSpeakMsgHeader", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CD_ServerSoap_9 				= new QName("http://www.multispeak.org/Version_4.1_Release", "CD_ServerSoap", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_UtilService_1m 				= new QName("http://www.multispeak.org/Version_4.1_Release", "UtilService", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_UtilityFault_0 				= new QName("http://www.multispeak.org/Version_4.1_Release", "UtilityFault", "client");
    /**
     * Every MultiSpeak QName in this class repeats this namespace URI literally. Changing the
     * namespace means changing each one, or names stop matching.
     */
    public static final String S_NS_client_1 				= "http://www.multispeak.org/Version_4.1_Release";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderOutput_f 			= new QName("http://www.multispeak.org/Version_4.1_Release", "ValidateHeaderOutput", "client");
    public static final String S_CDStatesChangedNotificationSoapOut_1e 		= "CDStatesChangedNotificationSoapOut";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CD_Server_1f 					= new QName("http://www.multispeak.org/Version_4.1_Release", "CD_Server", "client");
    /**
     * This is the same URI that the XML Schema QNames carry.
     */
    public static final String S_NS_xsd_k 					= "http://www.w3.org/2001/XMLSchema";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapIn_4 	= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectSoapIn", "client");
    public static final String S_InitiateConnectDisconnectMultiSpeakMsgHeader_1x 	= "InitiateConnectDisconnectMultiSpeakMsgHeader";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeOutput_15 		= new QName("http://www.multispeak.org/Version_4.1_Release", "SetLoadActionCodeOutput", "client");
    public static final String S_UtilService_1n 					= "UtilService";
    public static final String S_SetLoadActionCodeOutput_16 			= "SetLoadActionCodeOutput";
    public static final String S_InitiateConnectDisconnectSoapIn_5 		= "InitiateConnectDisconnectSoapIn";
    public static final String S_connectDisconnectEvent_10 			= "connectDisconnectEvent";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectResponse_1q 	= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectResponse", "tns");
    public static final String S_xsd_l 						= "xsd";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_errorObject_20 				= new QName("http://www.multispeak.org/Version_4.1_Release", "errorObject", "client");
    public static final QName  Q__http_www_w3_org_2001_XMLSchema_boolean_22 						= new QName("http://www.w3.org/2001/XMLSchema", "boolean", "xsd");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_GetMeterOutput_t 				= new QName("http://www.multispeak.org/Version_4.1_Release", "GetMeterOutput", "client");
    public static final String S_GetMeterInput_q 					= "GetMeterInput";
    public static final String S_errorObject_21 					= "errorObject";
    public static final String S_GetMeterOutput_u 				= "GetMeterOutput";
    public static final String S_CDStatesChangedNotificationResponse_1v 		= "CDStatesChangedNotificationResponse";
    public static final String S_CB_ServerSoap_1l 		= "CB_ServerSoap";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeResult_17 		= new QName("http://www.multispeak.org/Version_4.1_Release", "SetLoadActionCodeResult", "tns");
    /**
     * Together with S_CD_Server_1g and the CD_Server and CD_ServerSoap QNames, this operation name
     * makes up the process's single initiation entry.
     */
    public static final String S_InitiateConnectDisconnect_8 			= "InitiateConnectDisconnect";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderResponse_h 			= new QName("http://www.multispeak.org/Version_4.1_Release", "ValidateHeaderResponse", "tns");
    public static final String S_string_o 						= "string";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_GetMeterRequest_r 				= new QName("http://www.multispeak.org/Version_4.1_Release", "GetMeterRequest", "tns");
}
