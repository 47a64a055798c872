/*
 * Holds the qualified names used by the MultiSpeak connect/disconnect service and by the XML
 * Schema types int, string and boolean, each as a QName constant. Next to them are plain string
 * constants for the same local parts, prefixes and namespace URIs. The QNames are built from
 * literals rather than from the S_ strings, so editing an S_ value changes no QName. Every field
 * is static final, and the class is only read.
 */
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
    public static final QName 	Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapOut 	= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectSoapOut", "client");
    /**
     * This is the same text as the prefix literal that most QNames here pass, but those QNames do
     * not read this field, so changing it leaves every getPrefix() result as it was.
     */
    public static final String S_client 					= "client";
    public static final String S_int 						= "int";
    /**
     * Built with the empty prefix, so getPrefix() returns the same text as S_empty; CB_ServerSoap
     * is the only other QName here built that way.
     */
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_Util 						= new QName("http://www.multispeak.org/Version_4.1_Release", "Util", "");
    /**
     * Element names used as part elements carry the tns prefix, while message types carry client.
     * Both share one namespace URI, so they compare by local part alone.
     */
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader			= new QName("http://www.multispeak.org/Version_4.1_Release", "MultiSpeakMsgHeader", "tns");
    /**
     * The test binds its callback service under the plain partner link name CB_Server, the same
     * text as S_CB_Server. CubeInstance.service looks services up by that string, never by this
     * QName.
     */
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CB_Server 					= new QName("http://www.multispeak.org/Version_4.1_Release", "CB_Server", "client");
    public static final String S_SetLoadActionCodeResult 			= "SetLoadActionCodeResult";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_connectDisconnectEvent 			= new QName("http://www.multispeak.org/Version_4.1_Release", "connectDisconnectEvent", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_GetMeterResult 				= new QName("http://www.multispeak.org/Version_4.1_Release", "GetMeterResult", "tns");
    public static final String S_ValidateHeaderOutput 				= "ValidateHeaderOutput";
    public static final String S_Util 						= "Util";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotification 		= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotification", "tns");
    public static final String S_CDStateChange 					= "CDStateChange";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapIn 	= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationSoapIn", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapOut 	= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationSoapOut", "client");
    /**
     * The test's request body is an element with this namespace and local part, written with a
     * default namespace declaration and no tns prefix, and it still matches this QName.
     */
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnect 			= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnect", "tns");
    public static final String S_boolean 						= "boolean";
    public static final String S_CD_ServerSoap 					= "CD_ServerSoap";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderInput 			= new QName("http://www.multispeak.org/Version_4.1_Release", "ValidateHeaderInput", "client");
    public static final String S_CDStatesChangedNotificationMultiSpeakMsgHeader 	= "CDStatesChangedNotificationMultiSpeakMsgHeader";
    public static final String S_SetLoadActionCodeRequest 			= "SetLoadActionCodeRequest";
    public static final String S_CDStatesChangedNotificationSoapIn 	= "CDStatesChangedNotificationSoapIn";
    /**
     * CubeEngine.send compares partner link and operation names with String.equals, so a request
     * must use exactly CD_Server and InitiateConnectDisconnect, case included. Any other pair
     * throws a CubeException that names both.
     */
    public static final String S_CD_Server 						= "CD_Server";
    /**
     * The int and string QNames type the count, maxIndex, meterID and loadActionCode variables.
     */
    public static final QName  Q__http_www_w3_org_2001_XMLSchema_string 						= new QName("http://www.w3.org/2001/XMLSchema", "string", "xsd");
    public static final String S_CDStatesChangedNotification 			= "CDStatesChangedNotification";
    public static final String S_UtilityFault 					= "UtilityFault";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStateChange 				= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStateChange", "client");
    /**
     * The test sends the header under this text as a part name. CubeInstance.receive copies a
     * request part only when a declared part has exactly that name, so a mismatch leaves the
     * header variable unset without any error.
     */
    public static final String S_MultiSpeakMsgHeader 				= "MultiSpeakMsgHeader";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_GetMeterInput 				= new QName("http://www.multispeak.org/Version_4.1_Release", "GetMeterInput", "client");
    public static final String S_ValidateHeaderResponse 			= "ValidateHeaderResponse";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeInput 		= new QName("http://www.multispeak.org/Version_4.1_Release", "SetLoadActionCodeInput", "client");
    public static final String S_ValidateHeaderInput 				= "ValidateHeaderInput";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationResponse 	= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationResponse", "tns");
    /**
     * When a typed variable's type has this local part, getVariableData reads its text as a
     * Double, so "42" becomes 42.0, which string() prints back as 42, and empty text becomes NaN.
     * Only the local part is compared there, not the namespace.
     */
    public static final QName  Q__http_www_w3_org_2001_XMLSchema_int 						= new QName("http://www.w3.org/2001/XMLSchema", "int", "xsd");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationMultiSpeakMsgHeader 
    										= new QName("http://www.multispeak.org/Version_4.1_Release", "CDStatesChangedNotificationMultiSpeakMsgHeader", "client");
    public static final String S_SetLoadActionCodeInput 			= "SetLoadActionCodeInput";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CB_ServerSoap 				= new QName("http://www.multispeak.org/Version_4.1_Release", "CB_ServerSoap", "");
    public static final String S_InitiateConnectDisconnectResponse 		= "InitiateConnectDisconnectResponse";
    /**
     * Each S_ constant must match the local part of its QName twin exactly, for example
     * S_GetMeterRequest and the GetMeterRequest QName. A rename must touch both.
     */
    public static final String S_GetMeterRequest 				= "GetMeterRequest";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeRequest 		= new QName("http://www.multispeak.org/Version_4.1_Release", "SetLoadActionCodeRequest", "tns");
    public static final String S_GetMeterResult 				= "GetMeterResult";
    /**
     * Same text as the prefix of the Util and CB_ServerSoap QNames; getPreference also falls back
     * to this value for a missing key.
     */
    public static final String S_empty 						= "";
    public static final String S_CB_Server 						= "CB_Server";
    public static final String S_InitiateConnectDisconnectSoapOut 		= "InitiateConnectDisconnectSoapOut";
    /**
     * tns is the prefix of exactly ten QNames here: those whose local part ends in Result,
     * Request, Response or Notification, plus MultiSpeakMsgHeader and InitiateConnectDisconnect.
     */
    public static final String S_tns 						= "tns";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectMultiSpeakMsgHeader 
    										= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectMultiSpeakMsgHeader", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CD_ServerSoap 				= new QName("http://www.multispeak.org/Version_4.1_Release", "CD_ServerSoap", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_UtilService 				= new QName("http://www.multispeak.org/Version_4.1_Release", "UtilService", "client");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_UtilityFault 				= new QName("http://www.multispeak.org/Version_4.1_Release", "UtilityFault", "client");
    /**
     * Every MultiSpeak QName in this class repeats this namespace URI literally. Changing the
     * namespace means changing each one, or names stop matching.
     */
    public static final String S_NS_client 				= "http://www.multispeak.org/Version_4.1_Release";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderOutput 			= new QName("http://www.multispeak.org/Version_4.1_Release", "ValidateHeaderOutput", "client");
    public static final String S_CDStatesChangedNotificationSoapOut 		= "CDStatesChangedNotificationSoapOut";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_CD_Server 					= new QName("http://www.multispeak.org/Version_4.1_Release", "CD_Server", "client");
    /**
     * This is the same URI that the XML Schema QNames carry.
     */
    public static final String S_NS_xsd 					= "http://www.w3.org/2001/XMLSchema";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapIn 	= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectSoapIn", "client");
    public static final String S_InitiateConnectDisconnectMultiSpeakMsgHeader 	= "InitiateConnectDisconnectMultiSpeakMsgHeader";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeOutput 		= new QName("http://www.multispeak.org/Version_4.1_Release", "SetLoadActionCodeOutput", "client");
    public static final String S_UtilService 					= "UtilService";
    public static final String S_SetLoadActionCodeOutput 			= "SetLoadActionCodeOutput";
    public static final String S_InitiateConnectDisconnectSoapIn 		= "InitiateConnectDisconnectSoapIn";
    public static final String S_connectDisconnectEvent 			= "connectDisconnectEvent";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectResponse 	= new QName("http://www.multispeak.org/Version_4.1_Release", "InitiateConnectDisconnectResponse", "tns");
    /**
     * Prefix of the three XML Schema QNames, int, string and boolean; every other QName here uses
     * client, tns or the empty prefix.
     */
    public static final String S_xsd 						= "xsd";
    /**
     * The test reads error replies as elements with this local part in the S_NS_client namespace,
     * taking each one's errorString attribute, one element per reported error.
     */
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_errorObject 				= new QName("http://www.multispeak.org/Version_4.1_Release", "errorObject", "client");
    /**
     * getVariableData yields true for a variable of this type only when its text is exactly true
     * or 1; True, yes or empty text all give false.
     */
    public static final QName  Q__http_www_w3_org_2001_XMLSchema_boolean 						= new QName("http://www.w3.org/2001/XMLSchema", "boolean", "xsd");
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_GetMeterOutput 				= new QName("http://www.multispeak.org/Version_4.1_Release", "GetMeterOutput", "client");
    public static final String S_GetMeterInput 					= "GetMeterInput";
    public static final String S_errorObject 					= "errorObject";
    public static final String S_GetMeterOutput 				= "GetMeterOutput";
    public static final String S_CDStatesChangedNotificationResponse 		= "CDStatesChangedNotificationResponse";
    public static final String S_CB_ServerSoap 		= "CB_ServerSoap";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeResult 		= new QName("http://www.multispeak.org/Version_4.1_Release", "SetLoadActionCodeResult", "tns");
    /**
     * Together with S_CD_Server and the CD_Server and CD_ServerSoap QNames, this operation name
     * makes up the process's single initiation entry.
     */
    public static final String S_InitiateConnectDisconnect 			= "InitiateConnectDisconnect";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderResponse 			= new QName("http://www.multispeak.org/Version_4.1_Release", "ValidateHeaderResponse", "tns");
    /**
     * getVariableData treats any type local part other than boolean and int, this one included, as
     * text and returns it unchanged.
     */
    public static final String S_string 						= "string";
    public static final QName  Q__http_www_multispeak_org_Version_4_1_Release_GetMeterRequest 				= new QName("http://www.multispeak.org/Version_4.1_Release", "GetMeterRequest", "tns");
}
