/*
 * Sets up the starting state of a BPEL process instance in the engine. Each method creates engine
 * objects, registers each one in the caller's parent scope under a string key, and then sets its
 * name and type QNames from CdQNames. initPartnerLinks builds the three partner links the process
 * talks through. initVariables declares the process variables and gives each a default XML value;
 * it needs the BaseCubeProcess because the defaults are built with its getCachedDOMElement from
 * literal XML text. Every object is registered with declareAndSet before its setters run, and that
 * order is the same in every block.
 */
package daldalor.cd;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXPartnerLink;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;
import java.util.Set;

/**
 * CdProcessInitializer.
 * <p/>
 * Class manages the initialization tasks for the process lifecycle.
 */
final class CdProcessInitializer {

  /**
   * Registers three partner links in parentScope. In CD_Server only the my-role side is
   * configured, which in BPEL is the port type this process itself offers. In CB_Server and
   * UtilityOps.UtilService only the partner-role side is configured, which names the port types of
   * services the process calls.
   */
  static void initPartnerLinks(IScope parentScope,
                               ICubeContext context) throws
      CubeException {
    // One local is reused for all three links. Each block assigns a new CXPartnerLink before
    // touching it, so the settings of one link are never written onto another.
    CXPartnerLink partnerLink = null;

    // Partner link: CD_Server
    partnerLink = new CXPartnerLink();
    // The scope key and the name passed to setName are the same literal. Keep them equal when
    // renaming, or the key the scope holds and the link's own name will differ.
    parentScope.declareAndSet("CD_Server", partnerLink);
    partnerLink.setName("CD_Server");
    partnerLink.setPartnerLinkType(
        CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CD_Server);

    // For CD_Server only getMyRole() is given a name and port type; its partner role is not set
    // here.
    partnerLink.getMyRole().setName("CD_ServerSoap");
    partnerLink.getMyRole().setPortType(
        CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CD_ServerSoap);


    // Partner link: CB_Server
    partnerLink = new CXPartnerLink();
    // CB_Server follows the same declare-then-configure order as CD_Server.
    parentScope.declareAndSet("CB_Server", partnerLink);
    partnerLink.setName("CB_Server");
    partnerLink.setPartnerLinkType(
        CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CB_Server);

    // Unlike CD_Server, this link configures only getPartnerRole(), and its my role is left as
    // constructed.
    partnerLink.getPartnerRole().setName("CB_ServerSoap");
    partnerLink.getPartnerRole().setPortType(
        CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CB_ServerSoap);


    // Partner link: UtilityOps.UtilService
    partnerLink = new CXPartnerLink();
    // The dotted name is used verbatim, both as the scope key and as the link name.
    parentScope.declareAndSet("UtilityOps.UtilService", partnerLink);
    partnerLink.setName("UtilityOps.UtilService");
    partnerLink.setPartnerLinkType(
        CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_UtilService);

    // The role name "Util" differs from the link name, and its port type is the Util QName.
    partnerLink.getPartnerRole().setName("Util");
    partnerLink.getPartnerRole().setPortType(
        CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_Util);

  }

  static void initCorrelationSets(IScope parentScope,
                                  ICubeContext context) throws
      CubeException {
  }

  static void initPropertyAliases(IScope parentScope,
                                  ICubeContext context,
                                  Set propertyAliases) throws
      CubeException {
  }

  /**
   * Declares twelve variables in parentScope: eight message variables, one element variable and
   * three type variables, each with a default value. Every message variable gets a list holding
   * exactly one CXPart, which carries a part name and an element QName. A DOM template is then
   * stored under that same part name. The DOM values come from cubeProcess.getCachedDOMElement,
   * keyed by the XML text passed in.
   */
  static void initVariables(IScope parentScope,
                            ICubeContext context,
                            BaseCubeProcess cubeProcess) throws
      CubeException {
    // The three locals are reused block after block, and each block assigns a new instance before
    // using it.
    CXMessageVariable messageVariable = null;
    CXElementVariable elementVariable = null;
    CXTypeVariable typeVariable = null;

    // Variable: UtilityFault [type: com.collaxa.cube.engine.types.bpel.CXMessageVariable]
    messageVariable = new CXMessageVariable();
    parentScope.declareAndSet("UtilityFault", messageVariable);

    messageVariable.setName("UtilityFault");
    messageVariable.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_UtilityFault);

    // The initial capacity of 1 matches the single part added below. An ArrayList would still grow
    // if more parts were added.
    messageVariable.setParts(new ArrayList(1));
    CXPart part = new CXPart();
    part.setName("fault");
    part.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_UtilityFault);
    messageVariable.getParts().add(part);
    // The key given to put must equal the part name set above ("fault"), so that the value lines
    // up with the part declared in getParts().
    messageVariable.put("fault", cubeProcess.getCachedDOMElement(
                        "<UtilityFault xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    // Variable: initiateConnectDisconnectInputVariable [type: com.collaxa.cube.engine.types.bpel.CXMessageVariable]
    messageVariable = new CXMessageVariable();
    // This is the request message for InitiateConnectDisconnect. Its part "parameters" carries the
    // InitiateConnectDisconnect element.
    parentScope.declareAndSet("initiateConnectDisconnectInputVariable", messageVariable);

    messageVariable.setName("initiateConnectDisconnectInputVariable");
    messageVariable.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapIn);

    messageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnect);
    messageVariable.getParts().add(part);
    messageVariable.put("parameters", cubeProcess.getCachedDOMElement(
                        "<InitiateConnectDisconnect xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    // Variable: initiateConnectDisconnectOutputVariable [type: com.collaxa.cube.engine.types.bpel.CXMessageVariable]
    messageVariable = new CXMessageVariable();
    // This is the response message for the same operation. Its part name is also "parameters", but
    // its element is InitiateConnectDisconnectResponse.
    parentScope.declareAndSet("initiateConnectDisconnectOutputVariable", messageVariable);

    messageVariable.setName("initiateConnectDisconnectOutputVariable");
    messageVariable.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapOut);

    messageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectResponse);
    messageVariable.getParts().add(part);
    // Unlike the request template, this response template starts with nested content already
    // present: an InitiateConnectDisconnectResult holding one errorObject element. The variable
    // therefore begins with those child nodes in place rather than with an empty root.
    messageVariable.put("parameters", cubeProcess.getCachedDOMElement(
                        "<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n" +
                        "   <InitiateConnectDisconnectResult>\n" +
                        "      <errorObject errorString=\"\" eventTime=\"\"/>\n" +
                        "   </InitiateConnectDisconnectResult>\n" +
                        "</InitiateConnectDisconnectResponse>\n"));
    // Variable: cdStatesChangedNotificationInputVariable [type: com.collaxa.cube.engine.types.bpel.CXMessageVariable]
    messageVariable = new CXMessageVariable();
    // This is the request message for CDStatesChangedNotification, using the same single
    // "parameters" part pattern.
    parentScope.declareAndSet("cdStatesChangedNotificationInputVariable", messageVariable);

    messageVariable.setName("cdStatesChangedNotificationInputVariable");
    messageVariable.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapIn);

    messageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotification);
    messageVariable.getParts().add(part);
    // The default notification holds a stateChanges element with one CDStateChange child, followed
    // by a transactionID element.
    messageVariable.put("parameters", cubeProcess.getCachedDOMElement(
                        "<CDStatesChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n" +
                        "   <stateChanges>\n" +
                        "      <CDStateChange errorString=\"\"/>\n" +
                        "   </stateChanges>\n" +
                        "   <transactionID/>\n" +
                        "</CDStatesChangedNotification>\n"));
    // Variable: cdStatesChangedNotificationOutputVariable [type: com.collaxa.cube.engine.types.bpel.CXMessageVariable]
    messageVariable = new CXMessageVariable();
    // The notification response template is an empty root element with no children.
    parentScope.declareAndSet("cdStatesChangedNotificationOutputVariable", messageVariable);

    messageVariable.setName("cdStatesChangedNotificationOutputVariable");
    messageVariable.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapOut);

    messageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("parameters");
    part.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationResponse);
    messageVariable.getParts().add(part);
    messageVariable.put("parameters", cubeProcess.getCachedDOMElement(
                        "<CDStatesChangedNotificationResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    // Variable: initiateConnectDisconnectInputMultiSpeakMsgHeader [type: com.collaxa.cube.engine.types.bpel.CXMessageVariable]
    messageVariable = new CXMessageVariable();
    // Three header variables follow. The input and output headers for InitiateConnectDisconnect
    // share one message type, while the CDStatesChangedNotification header uses its own. All three
    // have a part named MultiSpeakMsgHeader with the same element QName and the same template
    // text.
    parentScope.declareAndSet("initiateConnectDisconnectInputMultiSpeakMsgHeader", messageVariable);

    messageVariable.setName("initiateConnectDisconnectInputMultiSpeakMsgHeader");
    messageVariable.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectMultiSpeakMsgHeader);

    messageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("MultiSpeakMsgHeader");
    part.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader);
    messageVariable.getParts().add(part);
    messageVariable.put("MultiSpeakMsgHeader", cubeProcess.getCachedDOMElement(
                        "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    // Variable: initiateConnectDisconnectOutputMultiSpeakMsgHeader [type: com.collaxa.cube.engine.types.bpel.CXMessageVariable]
    messageVariable = new CXMessageVariable();
    // The message type is the same as the input header above. A separate variable keeps the
    // request header and the response header apart.
    parentScope.declareAndSet("initiateConnectDisconnectOutputMultiSpeakMsgHeader", messageVariable);

    messageVariable.setName("initiateConnectDisconnectOutputMultiSpeakMsgHeader");
    messageVariable.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectMultiSpeakMsgHeader);

    messageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("MultiSpeakMsgHeader");
    part.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader);
    messageVariable.getParts().add(part);
    messageVariable.put("MultiSpeakMsgHeader", cubeProcess.getCachedDOMElement(
                        "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    // Variable: cdStatesChangedNotificationMultiSpeakMsgHeader [type: com.collaxa.cube.engine.types.bpel.CXMessageVariable]
    messageVariable = new CXMessageVariable();
    // Only the message type differs from the other two header blocks. The part name, element and
    // template are identical.
    parentScope.declareAndSet("cdStatesChangedNotificationMultiSpeakMsgHeader", messageVariable);

    messageVariable.setName("cdStatesChangedNotificationMultiSpeakMsgHeader");
    messageVariable.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationMultiSpeakMsgHeader);

    messageVariable.setParts(new ArrayList(1));
    part = new CXPart();
    part.setName("MultiSpeakMsgHeader");
    part.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader);
    messageVariable.getParts().add(part);
    messageVariable.put("MultiSpeakMsgHeader", cubeProcess.getCachedDOMElement(
                        "<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    // Variable: errorObject [type: com.collaxa.cube.engine.types.bpel.CXElementVariable]
    elementVariable = new CXElementVariable();
    // An element variable has no parts list. Its whole value is one element, set directly with
    // setValue instead of put.
    parentScope.declareAndSet("errorObject", elementVariable);

    elementVariable.setName("errorObject");
    elementVariable.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_errorObject);

    // Here the namespace declaration sits on errorObject itself, because this element is the root
    // of the template rather than a child.
    elementVariable.setValue(cubeProcess.getCachedDOMElement(
"<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
    // Variable: synchReplySent [type: com.collaxa.cube.engine.types.bpel.CXTypeVariable]
    typeVariable = new CXTypeVariable();
    // Type variables are typed by an XML Schema simple type instead of a message or element QName.
    // This one is boolean.
    parentScope.declareAndSet("synchReplySent", typeVariable);

    typeVariable.setName("synchReplySent");
    typeVariable.setType(CdQNames.Q__http_www_w3_org_2001_XMLSchema_boolean);

    // All three type variables get their default from the same literal text, an element named t.
    typeVariable.setValue(cubeProcess.getCachedDOMElement(
                        "<t xmlns=\"\"/>"));
    // Variable: responseURL [type: com.collaxa.cube.engine.types.bpel.CXTypeVariable]
    typeVariable = new CXTypeVariable();
    parentScope.declareAndSet("responseURL", typeVariable);

    typeVariable.setName("responseURL");
    // responseURL is the only string-typed variable, and its default value is the same placeholder
    // as the boolean ones.
    typeVariable.setType(CdQNames.Q__http_www_w3_org_2001_XMLSchema_string);

    typeVariable.setValue(cubeProcess.getCachedDOMElement(
                        "<t xmlns=\"\"/>"));
    // Variable: blockResponse [type: com.collaxa.cube.engine.types.bpel.CXTypeVariable]
    typeVariable = new CXTypeVariable();
    parentScope.declareAndSet("blockResponse", typeVariable);

    typeVariable.setName("blockResponse");
    // blockResponse is declared exactly like synchReplySent: a boolean with the t placeholder.
    typeVariable.setType(CdQNames.Q__http_www_w3_org_2001_XMLSchema_boolean);

    typeVariable.setValue(cubeProcess.getCachedDOMElement(
                        "<t xmlns=\"\"/>"));

  }
}
