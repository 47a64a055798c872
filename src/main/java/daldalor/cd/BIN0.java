/*
 * Builds the runtime block graph of a BPEL process named CD, which answers a two-way
 * InitiateConnectDisconnect request. Each block or node is created, given its own id and its
 * parent's id, and added to the supplied BPELCubeMap. Control flow between blocks is carried only
 * by entry and exit token arrays that name other ids. The outer try wraps a main sequence: a pick
 * waits for the creating message, then initial assignments run, a switch chooses the response URL,
 * a header-validation scope runs, and a meter-ID validation scope starts a counted while loop.
 * Assign nodes hold ordered lists of copies, each pairing a CXFrom source (literal XML, XPath
 * expression, or variable part and query) with a CXTo target.
 */
package daldalor.cd;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.List;

/**
 * Stateless holder for the static routines that fill a caller-supplied map; each call creates
 * fresh block objects and adds them to that map.
 */
class BIN0 {

    /**
     * Public entry for building the process map; it only delegates to the numbered builder,
     * passing bcm and context through unchanged.
     */
    static void addMaps$process(BPELCubeMap bcm, ICubeContext context) throws CubeException {
        addMaps$process$0(bcm, context);
    }

    /**
     * Adds every block in nesting order to bcm. The context argument is never read in this body.
     * Ids given to setId must match the strings used in other blocks' entry, exit, target and
     * compensate tokens, so renaming one id means updating every array that names it.
     */
    static void addMaps$process$0(BPELCubeMap bcm, ICubeContext context) throws CubeException {
// Scratch list shared by all assign and switch nodes. Each node gets a new list, filled in
// execution order, and then hands it over through setOperations or setConditions.
List _children_ = null;

// Root block of the graph; it is the only block here without a parent id. Location strings grow by
// one letter per nesting level, e.g. A, AE, AEA, AEAA, and siblings differ in their last letter,
// as in AEAAAA and AEAAAB.
BPELProcessBlock BpPrc0 = new BPELProcessBlock();
BpPrc0.setId("BpPrc0");
bcm.add(BpPrc0);
BpPrc0.setLineNumber(34);
BpPrc0.setLocation("A");
BpPrc0.setName("CD");
// Prefix table for the prefixes used in the queries and expressions below, such as client: in
// /client:MultiSpeakMsgHeader, bpws: in getVariableData and ora: in getPreference; a prefix used
// in a query but missing here would have no namespace binding.
BpPrc0.registerNSPrefix("","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
BpPrc0.registerNSPrefix("xref","http://www.oracle.com/XSL/Transform/java/oracle.tip.xref.xpath.XRefXPathFunctions");
BpPrc0.registerNSPrefix("bpws","http://schemas.xmlsoap.org/ws/2003/03/business-process/");
BpPrc0.registerNSPrefix("bpel2","http://docs.oasis-open.org/wsbpel/2.0/process/executable");
BpPrc0.registerNSPrefix("xsd","http://www.w3.org/2001/XMLSchema");
BpPrc0.registerNSPrefix("ns2","http://schemas.oracle.com/xpath/extension/ldap");
BpPrc0.registerNSPrefix("ns1","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.Xpath20");
BpPrc0.registerNSPrefix("med","http://schemas.oracle.com/mediator/xpath");
BpPrc0.registerNSPrefix("ns4","cpsm_V4.1_Release");
BpPrc0.registerNSPrefix("xsi","http://www.w3.org/2001/XMLSchema-instance");
BpPrc0.registerNSPrefix("ns3","http://www.oracle.com/XSL/Transform/java/oracle.tip.pc.services.functions.ExtFunc");
BpPrc0.registerNSPrefix("ns5","http://www.multispeak.org/Version_4.1_Release/Meters");
BpPrc0.registerNSPrefix("hwf","http://xmlns.oracle.com/bpel/workflow/xpath");
BpPrc0.registerNSPrefix("client","http://www.multispeak.org/Version_4.1_Release");
BpPrc0.registerNSPrefix("ids","http://xmlns.oracle.com/bpel/services/IdentityService/xpath");
BpPrc0.registerNSPrefix("bpelx","http://schemas.oracle.com/bpel/extension");
BpPrc0.registerNSPrefix("mhdr","http://www.oracle.com/XSL/Transform/java/oracle.tip.mediator.service.common.functions.MediatorExtnFunction");
BpPrc0.registerNSPrefix("dvm","http://www.oracle.com/XSL/Transform/java/oracle.tip.dvm.LookupValue");
BpPrc0.registerNSPrefix("socket","http://www.oracle.com/XSL/Transform/java/oracle.tip.adapter.socket.ProtocolTranslator");
BpPrc0.registerNSPrefix("bpm","http://xmlns.oracle.com/bpmn20/extensions");
BpPrc0.registerNSPrefix("xdk","http://schemas.oracle.com/bpel/extension/xpath/function/xdk");
BpPrc0.registerNSPrefix("ora","http://schemas.oracle.com/xpath/extension");
// The process starts by entering the outer try BpTry0; the transaction type and method name are
// set once, on the root only.
BpPrc0.setEntryTokensVA(new String [] {"BpTry0"});
BpPrc0.setMethodName("process");
BpPrc0.setTransactionType("not-supported");
  // Outer try: its body is BpSeq4, and its exit tokens list both catch targets plus the process
  // block it returns to.
  BPELTryBlock BpTry0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
BpTry0.setId("BpTry0");
BpTry0.setParentBlockId("BpPrc0");
bcm.add(BpTry0);
BpTry0.setLineNumber(34);
BpTry0.setExitTokensVA(new String [] {"BpCFt0","BpCAl0","BpPrc0"});
BpTry0.setEntryTokensVA(new String [] {"BpSeq4"});
BpTry0.setHasEventHandlers(false);
// A fault whose QName arguments both match UtilityFault routes to BpCFt0. The next transition
// passes null for both names and routes to BpCAl0.
BpTry0.addCatchTransition(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_UtilityFault,CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_UtilityFault,"BpCFt0");
BpTry0.addCatchTransition(null,null,"BpCAl0");
  // The main sequence, whose first and only entry is the pick; when it finishes, control returns
  // to BpTry0.
  BPELSequenceBlock BpSeq4 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
BpSeq4.setId("BpSeq4");
BpSeq4.setParentBlockId("BpTry0");
bcm.add(BpSeq4);
BpSeq4.setLineNumber(347);
BpSeq4.setLocation("AE");
BpSeq4.setName("main");
BpSeq4.setExitTokensVA(new String [] {"BpTry0"});
BpSeq4.setEntryTokensVA(new String [] {"BpPck0"});
  // Pick block Pick_CD enters the decision block BpPDB0, which in turn enters the single onMessage
  // node BpOMs0.
  BPELPickBlock BpPck0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickBlock();
BpPck0.setId("BpPck0");
BpPck0.setParentBlockId("BpSeq4");
bcm.add(BpPck0);
BpPck0.setLineNumber(348);
BpPck0.setLocation("AEA");
BpPck0.setName("Pick_CD");
BpPck0.setExitTokensVA(new String [] {"BpSeq4"});
BpPck0.setEntryTokensVA(new String [] {"BpPDB0"});
  BPELPickDecisionBlock BpPDB0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELPickDecisionBlock();
BpPDB0.setId("BpPDB0");
BpPDB0.setParentBlockId("BpPck0");
bcm.add(BpPDB0);
BpPDB0.setLineNumber(348);
BpPDB0.setEntryTokensVA(new String [] {"BpOMs0"});
  // Receives the request on partner link CD_Server with role CD_ServerSoap. The message body is
  // stored in initiateConnectDisconnectInputVariable and the header in
  // initiateConnectDisconnectInputMultiSpeakMsgHeader.
  BPEL1OnMessageNode BpOMs0 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1OnMessageNode();
BpOMs0.setId("BpOMs0");
BpOMs0.setParentBlockId("BpPDB0");
bcm.add(BpOMs0);
BpOMs0.setLineNumber(352);
BpOMs0.setLocation("AEAA");
// After the message arrives, control flows both back to the decision block and on to BpOMB0, whose
// body BpSeq5 handles the request.
BpOMs0.setExitTokensVA(new String [] {"BpPDB0","BpOMB0"});
// Marks this message as the one that creates a process instance, and setIsTwoWay marks the
// operation as one with a reply.
BpOMs0.setIsCreateInstance(true);
BpOMs0.setPartnerLinkName("CD_Server");
BpOMs0.setOperationName("InitiateConnectDisconnect");
BpOMs0.setVariableName("initiateConnectDisconnectInputVariable");
BpOMs0.setInputMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapIn);
BpOMs0.setIsTwoWay(true);
BpOMs0.setInputElementType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnect);
BpOMs0.setPortType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CD_ServerSoap);
BpOMs0.setMyRole("CD_ServerSoap");
BpOMs0.setHeaderVariableNamesVA(new String [] {"initiateConnectDisconnectInputMultiSpeakMsgHeader"});
  BPELOnMessageBlock BpOMB0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELOnMessageBlock();
BpOMB0.setId("BpOMB0");
BpOMB0.setParentBlockId("BpPck0");
bcm.add(BpOMB0);
BpOMB0.setLineNumber(352);
BpOMB0.setExitTokensVA(new String [] {"BpPck0"});
BpOMB0.setEntryTokensVA(new String [] {"BpSeq5"});
  // Request sequence. Exit tokens chain InitialAssignments to SwitchHasResponseURL, then to the
  // ValidateHeader scope, then to the ValidateMeterIDs scope, then to the block with id BpRpl2.
  BPELSequenceBlock BpSeq5 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
BpSeq5.setId("BpSeq5");
BpSeq5.setParentBlockId("BpOMB0");
bcm.add(BpSeq5);
BpSeq5.setLineNumber(353);
BpSeq5.setLocation("AEAAA");
BpSeq5.setName("InitiateConnectDisconnect");
BpSeq5.setExitTokensVA(new String [] {"BpOMB0"});
BpSeq5.setEntryTokensVA(new String [] {"BpAss8"});
  // The seven copies below run in list order. They seed the reply, headers, notification and flags
  // before any later step reads them.
  BPEL1AssignNode BpAss8 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
BpAss8.setId("BpAss8");
BpAss8.setParentBlockId("BpSeq5");
bcm.add(BpAss8);
BpAss8.setLineNumber(354);
BpAss8.setLocation("AEAAAA");
BpAss8.setName("InitialAssignments");
BpAss8.setExitTokensVA(new String [] {"BpSwt4"});
_children_ = new ArrayList(7);
  // op0 writes a response skeleton with an empty InitiateConnectDisconnectResult. The copies in
  // BpAss13 and BpAss11 write into that element later, so this skeleton has to be in place first.
  CXAssignFromToOp op0 = new CXAssignFromToOp();
op0.setLineNumber(355);
op0.setLocation("AEAAAAA");
op0.setParentContext(BpAss8);
  op0.setOperation(0);
CXFrom from0 = new CXFrom();
  from0.setLineNumber(356);
  from0.setLocation("AEAAAAAA");
  from0.setLiteralValue(
"<InitiateConnectDisconnectResponse xmlns=\"http:" +
"//www.multispeak.org/Version_4.1_Release\">\n" +
"                  <InitiateConnectDisconnectResult/>\n" +
"                </InitiateConnectDisconnectResponse>\n");
// The CXFrom's parent context is the assign node, while the CXTo's parent context is the copy op.
// Every copy in this method follows the same split.
from0.setParentContext(BpAss8);
op0.setFrom(from0);
op0.setIgnoreMissingFromData(false);
op0.setInsertMissingToData(0);
op0.setCopyQName(false);
CXTo to0 = new CXTo();
  to0.setLineNumber(363);
  to0.setLocation("AEAAAAAB");
  to0.setPart("parameters");
  to0.setQuery("/client:InitiateConnectDisconnectResponse");
  to0.setVariable("initiateConnectDisconnectOutputVariable");
to0.setContiguousXPath(false);
op0.setTo(to0);
to0.setParentContext(op0);
_children_.add(op0);
  // op1 and op2 copy the same literal header into two variables: one for the reply header and one
  // for the state-change notification header.
  CXAssignFromToOp op1 = new CXAssignFromToOp();
op1.setLineNumber(365);
op1.setLocation("AEAAAAB");
op1.setParentContext(BpAss8);
  op1.setOperation(0);
CXFrom from1 = new CXFrom();
  from1.setLineNumber(366);
  from1.setLocation("AEAAAABA");
  from1.setLiteralValue(
"<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"" +
" BuildString=\"PR\" Company=\"Oracle\" AppName=\"DGTestHarness\"/>\n");
from1.setParentContext(BpAss8);
op1.setFrom(from1);
op1.setIgnoreMissingFromData(false);
op1.setInsertMissingToData(0);
op1.setCopyQName(false);
CXTo to1 = new CXTo();
  to1.setLineNumber(373);
  to1.setLocation("AEAAAABB");
  to1.setPart("MultiSpeakMsgHeader");
  to1.setQuery("/client:MultiSpeakMsgHeader");
  to1.setVariable("initiateConnectDisconnectOutputMultiSpeakMsgHeader");
to1.setContiguousXPath(false);
op1.setTo(to1);
to1.setParentContext(op1);
_children_.add(op1);
  CXAssignFromToOp op2 = new CXAssignFromToOp();
op2.setLineNumber(375);
op2.setLocation("AEAAAAC");
op2.setParentContext(BpAss8);
  op2.setOperation(0);
CXFrom from2 = new CXFrom();
  from2.setLineNumber(376);
  from2.setLocation("AEAAAACA");
  from2.setLiteralValue(
"<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"" +
" BuildString=\"PR\" Company=\"Oracle\" AppName=\"DGTestHarness\"/>\n");
from2.setParentContext(BpAss8);
op2.setFrom(from2);
op2.setIgnoreMissingFromData(false);
op2.setInsertMissingToData(0);
op2.setCopyQName(false);
CXTo to2 = new CXTo();
  to2.setLineNumber(383);
  to2.setLocation("AEAAAACB");
  to2.setPart("MultiSpeakMsgHeader");
  to2.setQuery("/client:MultiSpeakMsgHeader");
  to2.setVariable("cdStatesChangedNotificationMultiSpeakMsgHeader");
to2.setContiguousXPath(false);
op2.setTo(to2);
to2.setParentContext(op2);
_children_.add(op2);
  // op3 writes the notification skeleton with empty stateChanges and transactionID. to3 names only
  // a part and a variable, with no query, unlike the other part targets.
  CXAssignFromToOp op3 = new CXAssignFromToOp();
op3.setLineNumber(385);
op3.setLocation("AEAAAAD");
op3.setParentContext(BpAss8);
  op3.setOperation(0);
CXFrom from3 = new CXFrom();
  from3.setLineNumber(386);
  from3.setLocation("AEAAAADA");
  from3.setLiteralValue(
"<CDStatesChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_" +
"Release\">\n" +
"                  <stateChanges/>\n" +
"                  <transactionID/>\n" +
"                </CDStatesChangedNotification>\n");
from3.setParentContext(BpAss8);
op3.setFrom(from3);
op3.setIgnoreMissingFromData(false);
op3.setInsertMissingToData(0);
op3.setCopyQName(false);
CXTo to3 = new CXTo();
  to3.setLineNumber(393);
  to3.setLocation("AEAAAADB");
  to3.setPart("parameters");
  to3.setVariable("cdStatesChangedNotificationInputVariable");
to3.setContiguousXPath(false);
op3.setTo(to3);
to3.setParentContext(op3);
_children_.add(op3);
  // op4 copies the request's transactionID into the element that op3 just created, so op3 must
  // stay ahead of op4 in the list.
  CXAssignFromToOp op4 = new CXAssignFromToOp();
op4.setLineNumber(395);
op4.setLocation("AEAAAAE");
op4.setParentContext(BpAss8);
  op4.setOperation(0);
CXFrom from4 = new CXFrom();
  from4.setLineNumber(398);
  from4.setLocation("AEAAAAEA");
  from4.setPart("parameters");
  from4.setQuery("/client:InitiateConnectDisconnect/client:transactionID");
  from4.setVariable("initiateConnectDisconnectInputVariable");
from4.setParentContext(BpAss8);
op4.setFrom(from4);
op4.setIgnoreMissingFromData(false);
op4.setInsertMissingToData(0);
op4.setCopyQName(false);
CXTo to4 = new CXTo();
  to4.setLineNumber(401);
  to4.setLocation("AEAAAAEB");
  to4.setPart("parameters");
  to4.setQuery("/client:CDStatesChangedNotification/client:transactionID");
  to4.setVariable("cdStatesChangedNotificationInputVariable");
to4.setContiguousXPath(false);
op4.setTo(to4);
to4.setParentContext(op4);
_children_.add(op4);
  // op5 and op6 start the synchReplySent and blockResponse flags at the XPath boolean false().
  CXAssignFromToOp op5 = new CXAssignFromToOp();
op5.setLineNumber(403);
op5.setLocation("AEAAAAF");
op5.setParentContext(BpAss8);
  op5.setOperation(0);
CXFrom from5 = new CXFrom();
  from5.setLineNumber(404);
  from5.setLocation("AEAAAAFA");
  from5.setExpression("false()");
  from5.setExpressionLanguageURI("xpath");
from5.setParentContext(BpAss8);
op5.setFrom(from5);
op5.setIgnoreMissingFromData(false);
op5.setInsertMissingToData(0);
op5.setCopyQName(false);
CXTo to5 = new CXTo();
  to5.setLineNumber(405);
  to5.setLocation("AEAAAAFB");
  to5.setVariable("synchReplySent");
to5.setContiguousXPath(false);
op5.setTo(to5);
to5.setParentContext(op5);
_children_.add(op5);
  CXAssignFromToOp op6 = new CXAssignFromToOp();
op6.setLineNumber(407);
op6.setLocation("AEAAAAG");
op6.setParentContext(BpAss8);
  op6.setOperation(0);
CXFrom from6 = new CXFrom();
  from6.setLineNumber(408);
  from6.setLocation("AEAAAAGA");
  from6.setExpression("false()");
  from6.setExpressionLanguageURI("xpath");
from6.setParentContext(BpAss8);
op6.setFrom(from6);
op6.setIgnoreMissingFromData(false);
op6.setInsertMissingToData(0);
op6.setCopyQName(false);
CXTo to6 = new CXTo();
  to6.setLineNumber(409);
  to6.setLocation("AEAAAAGB");
  to6.setVariable("blockResponse");
to6.setContiguousXPath(false);
op6.setTo(to6);
to6.setParentContext(op6);
_children_.add(op6);
// Hands the seven-entry list to BpAss8; its exit token then moves control to the switch BpSwt4.
BpAss8.setOperations(_children_);
  // Chooses where responseURL comes from. Both branches exit back to BpSwt4, which then moves on
  // to the ValidateHeader scope.
  BPELSwitchBlock BpSwt4 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
BpSwt4.setId("BpSwt4");
BpSwt4.setParentBlockId("BpSeq5");
bcm.add(BpSwt4);
BpSwt4.setLineNumber(412);
BpSwt4.setLocation("AEAAAB");
BpSwt4.setName("SwitchHasResponseURL");
BpSwt4.setExitTokensVA(new String [] {"BpScp0"});
BpSwt4.setEntryTokensVA(new String [] {"BpSwN4"});
  BPEL1SwitchConditionNode BpSwN4 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
BpSwN4.setId("BpSwN4");
BpSwN4.setParentBlockId("BpSwt4");
bcm.add(BpSwN4);
BpSwN4.setLineNumber(412);
_children_ = new ArrayList(1);
com.collaxa.cube.engine.types.bpel.CXExprHolderImpl condition0 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
// Worked case: a request whose responseURL is empty has string-length 0, which is not greater than
// 0, so this test fails. A responseURL of 20 characters passes it.
condition0.setExpression("string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/client:InitiateConnectDisconnect/client:responseURL')) > 0");
condition0.setExpressionLanguageURI("xpath");
condition0.setExpressionType(2);
condition0.setName("expression");
condition0.setLineNumber(413);
condition0.setParentContext(BpSwN4);
_children_.add(condition0);
// The null second condition has no test. It pairs by position with the second target token,
// BpAss10, while condition0 pairs with BpAss9.
_children_.add(null);
BpSwN4.setConditions(_children_);
BpSwN4.setTargetTokens(new String [] {"BpAss9","BpAss10"});
  // Taken when condition0 holds: copies the request's own responseURL into the responseURL
  // variable.
  BPEL1AssignNode BpAss9 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
BpAss9.setId("BpAss9");
BpAss9.setParentBlockId("BpSwt4");
bcm.add(BpAss9);
BpAss9.setLineNumber(419);
BpAss9.setLocation("AEAAABAB");
BpAss9.setName("AssignResponseURL");
BpAss9.setExitTokensVA(new String [] {"BpSwt4"});
_children_ = new ArrayList(1);
  CXAssignFromToOp op7 = new CXAssignFromToOp();
op7.setLineNumber(420);
op7.setLocation("AEAAABABA");
op7.setParentContext(BpAss9);
  op7.setOperation(0);
CXFrom from7 = new CXFrom();
  from7.setLineNumber(423);
  from7.setLocation("AEAAABABAA");
  from7.setPart("parameters");
  from7.setQuery("/client:InitiateConnectDisconnect/client:responseURL");
  from7.setVariable("initiateConnectDisconnectInputVariable");
from7.setParentContext(BpAss9);
op7.setFrom(from7);
op7.setIgnoreMissingFromData(false);
op7.setInsertMissingToData(0);
op7.setCopyQName(false);
CXTo to7 = new CXTo();
  to7.setLineNumber(424);
  to7.setLocation("AEAAABABAB");
  to7.setVariable("responseURL");
to7.setContiguousXPath(false);
op7.setTo(to7);
to7.setParentContext(op7);
_children_.add(op7);
BpAss9.setOperations(_children_);
  // Taken when condition0 fails: responseURL is filled from ora:getPreference('url.cb.callback')
  // instead of the request.
  BPEL1AssignNode BpAss10 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
BpAss10.setId("BpAss10");
BpAss10.setParentBlockId("BpSwt4");
bcm.add(BpAss10);
BpAss10.setLineNumber(429);
BpAss10.setLocation("AEAAABBA");
BpAss10.setName("AssignDefaultResponseURL");
BpAss10.setExitTokensVA(new String [] {"BpSwt4"});
_children_ = new ArrayList(1);
  CXAssignFromToOp op8 = new CXAssignFromToOp();
op8.setLineNumber(430);
op8.setLocation("AEAAABBAA");
op8.setParentContext(BpAss10);
  op8.setOperation(0);
CXFrom from8 = new CXFrom();
  from8.setLineNumber(431);
  from8.setLocation("AEAAABBAAA");
  from8.setExpression("ora:getPreference('url.cb.callback')");
  from8.setExpressionLanguageURI("xpath");
from8.setParentContext(BpAss10);
op8.setFrom(from8);
op8.setIgnoreMissingFromData(false);
op8.setInsertMissingToData(0);
op8.setCopyQName(false);
CXTo to8 = new CXTo();
  to8.setLineNumber(432);
  to8.setLocation("AEAAABBAAB");
  to8.setVariable("responseURL");
to8.setContiguousXPath(false);
op8.setTo(to8);
to8.setParentContext(op8);
_children_.add(op8);
BpAss10.setOperations(_children_);
// ValidateHeader scope, built from a nested type in BpScp. It enters BpTry1, exits to the
// ValidateMeterIDs scope, and names BpCoH0 as its compensation handler.
BpScp.BpScp0 BpScp0 = new BpScp.BpScp0();
BpScp0.setId("BpScp0");
BpScp0.setParentBlockId("BpSeq5");
bcm.add(BpScp0);
BpScp0.setLineNumber(437);
BpScp0.setLocation("AEAAAC");
BpScp0.setName("ValidateHeader");
BpScp0.setExitTokensVA(new String [] {"BpScp1"});
BpScp0.setEntryTokensVA(new String [] {"BpTry1"});
BpScp0.setScopeName("ValidateHeader");
BpScp0.setCompensateToken("BpCoH0");
  // Inner try: only UtilityFault has a catch transition, which goes to BpCFt1. Normal completion
  // leaves through BpScp0.
  BPELTryBlock BpTry1 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
BpTry1.setId("BpTry1");
BpTry1.setParentBlockId("BpScp0");
bcm.add(BpTry1);
BpTry1.setLineNumber(437);
BpTry1.setExitTokensVA(new String [] {"BpCFt1","BpScp0"});
BpTry1.setEntryTokensVA(new String [] {"BpSeq6"});
BpTry1.setHasEventHandlers(false);
BpTry1.addCatchTransition(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_UtilityFault,CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_UtilityFault,"BpCFt1");
  BPELSequenceBlock BpSeq6 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
BpSeq6.setId("BpSeq6");
BpSeq6.setParentBlockId("BpTry1");
bcm.add(BpSeq6);
BpSeq6.setLineNumber(482);
BpSeq6.setLocation("AEAAACD");
BpSeq6.setName("ValidateHeader");
BpSeq6.setExitTokensVA(new String [] {"BpTry1"});
BpSeq6.setEntryTokensVA(new String [] {"BpAss12"});
  // Copies the incoming request header into the payload of validateHeaderInputVariable, which is
  // the input the invoke below sends.
  BPEL1AssignNode BpAss12 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
BpAss12.setId("BpAss12");
BpAss12.setParentBlockId("BpSeq6");
bcm.add(BpAss12);
BpAss12.setLineNumber(483);
BpAss12.setLocation("AEAAACDA");
BpAss12.setName("AssignValidateHeader");
BpAss12.setExitTokensVA(new String [] {"BpInv2"});
// The purge list names the header variable that op9 reads below; each later purge list likewise
// names a variable its own step reads.
BpAss12.setEarlyPurgeVariables(new String [] {"initiateConnectDisconnectInputMultiSpeakMsgHeader"});
_children_ = new ArrayList(1);
  CXAssignFromToOp op9 = new CXAssignFromToOp();
op9.setLineNumber(484);
op9.setLocation("AEAAACDAA");
op9.setParentContext(BpAss12);
  op9.setOperation(0);
CXFrom from9 = new CXFrom();
  from9.setLineNumber(487);
  from9.setLocation("AEAAACDAAA");
  from9.setPart("MultiSpeakMsgHeader");
  from9.setQuery("/client:MultiSpeakMsgHeader");
  from9.setVariable("initiateConnectDisconnectInputMultiSpeakMsgHeader");
from9.setParentContext(BpAss12);
op9.setFrom(from9);
op9.setIgnoreMissingFromData(false);
op9.setInsertMissingToData(0);
op9.setCopyQName(false);
CXTo to9 = new CXTo();
  to9.setLineNumber(489);
  to9.setLocation("AEAAACDAAB");
  to9.setPart("payload");
  to9.setQuery("/client:MultiSpeakMsgHeader");
  to9.setVariable("validateHeaderInputVariable");
to9.setContiguousXPath(false);
op9.setTo(to9);
to9.setParentContext(op9);
_children_.add(op9);
BpAss12.setOperations(_children_);
  // Calls ValidateHeader on partner link UtilityOps.UtilService. It sends
  // validateHeaderInputVariable and receives validateHeaderOutputVariable, which the switch that
  // follows then inspects.
  BPEL1InvokeNode BpInv2 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode();
BpInv2.setId("BpInv2");
BpInv2.setParentBlockId("BpSeq6");
bcm.add(BpInv2);
BpInv2.setLineNumber(496);
BpInv2.setLocation("AEAAACDB");
BpInv2.setName("InvokeValidateHeader");
BpInv2.setExitTokensVA(new String [] {"BpSwt5"});
BpInv2.setEarlyPurgeVariables(new String [] {"validateHeaderInputVariable"});
BpInv2.setPartnerLinkName("UtilityOps.UtilService");
BpInv2.setOperationName("ValidateHeader");
BpInv2.setInputVariableName("validateHeaderInputVariable");
BpInv2.setInputMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderInput);
BpInv2.setOutputVariableName("validateHeaderOutputVariable");
BpInv2.setOutputMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderOutput);
  BPELSwitchBlock BpSwt5 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock();
BpSwt5.setId("BpSwt5");
BpSwt5.setParentBlockId("BpSeq6");
bcm.add(BpSwt5);
BpSwt5.setLineNumber(497);
BpSwt5.setLocation("AEAAACDC");
BpSwt5.setName("HasValidCredentials");
BpSwt5.setExitTokensVA(new String [] {"BpSeq6"});
// Its purge list names validateHeaderOutputVariable, the variable that both condition1 and op10
// read.
BpSwt5.setEarlyPurgeVariables(new String [] {"validateHeaderOutputVariable"});
BpSwt5.setEntryTokensVA(new String [] {"BpSwN5"});
  BPEL1SwitchConditionNode BpSwN5 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode();
BpSwN5.setId("BpSwN5");
BpSwN5.setParentBlockId("BpSwt5");
bcm.add(BpSwN5);
BpSwN5.setLineNumber(497);
_children_ = new ArrayList(1);
com.collaxa.cube.engine.types.bpel.CXExprHolderImpl condition1 = new com.collaxa.cube.engine.types.bpel.CXExprHolderImpl();
// Worked case: if the result holds no errorObject elements, the count is 0, the test holds, and
// BpEmp0 runs. If it holds two, the count is 2 and the second branch, BpAss13, runs.
condition1.setExpression("count(bpws:getVariableData('validateHeaderOutputVariable','errors','/client:ValidateHeaderResponse/client:ValidateHeaderResult/client:err" +
"orObject')) = 0");
condition1.setExpressionLanguageURI("xpath");
condition1.setExpressionType(2);
condition1.setName("expression");
condition1.setLineNumber(498);
condition1.setParentContext(BpSwN5);
_children_.add(condition1);
_children_.add(null);
BpSwN5.setConditions(_children_);
// Targets pair with conditions by position: condition1 selects BpEmp0, and the null entry selects
// BpAss13.
BpSwN5.setTargetTokens(new String [] {"BpEmp0","BpAss13"});
  // No-op branch for valid credentials; it only exits back to BpSwt5.
  BPEL1EmptyNode BpEmp0 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode();
BpEmp0.setId("BpEmp0");
BpEmp0.setParentBlockId("BpSwt5");
bcm.add(BpEmp0);
BpEmp0.setLineNumber(504);
BpEmp0.setLocation("AEAAACDCAB");
BpEmp0.setName("Empty");
BpEmp0.setExitTokensVA(new String [] {"BpSwt5"});
  BPEL1AssignNode BpAss13 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
BpAss13.setId("BpAss13");
BpAss13.setParentBlockId("BpSwt5");
bcm.add(BpAss13);
BpAss13.setLineNumber(507);
BpAss13.setLocation("AEAAACDCBA");
BpAss13.setName("Assign_6");
BpAss13.setExitTokensVA(new String [] {"BpSwt5"});
_children_ = new ArrayList(1);
  CXAssignFromToOp op10 = new CXAssignFromToOp();
op10.setLineNumber(508);
op10.setLocation("AEAAACDCBAA");
op10.setParentContext(BpAss13);
  // This copy passes 1 to setOperation where the plain copies pass 0; op14 does the same. It
  // writes the returned errorObject elements into the reply's result element.
  op10.setOperation(1);
CXFrom from10 = new CXFrom();
  from10.setLineNumber(511);
  from10.setLocation("AEAAACDCBAAA");
  from10.setPart("errors");
  from10.setQuery("/client:ValidateHeaderResponse/client:ValidateHeaderResult/client:errorObject");
  from10.setVariable("validateHeaderOutputVariable");
from10.setParentContext(BpAss13);
op10.setFrom(from10);
op10.setIgnoreMissingFromData(false);
op10.setInsertMissingToData(0);
op10.setCopyQName(false);
CXTo to10 = new CXTo();
  to10.setLineNumber(514);
  to10.setLocation("AEAAACDCBAAB");
  to10.setPart("parameters");
  to10.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult");
  to10.setVariable("initiateConnectDisconnectOutputVariable");
to10.setContiguousXPath(false);
op10.setTo(to10);
to10.setParentContext(op10);
_children_.add(op10);
BpAss13.setOperations(_children_);
  // Fault handler for UtilityFault inside the ValidateHeader scope. It binds the fault to the
  // variable UtilityFault, runs AssignFault, and then returns to BpScp0.
  BPELCatchFaultBlock BpCFt1 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock();
BpCFt1.setId("BpCFt1");
BpCFt1.setParentBlockId("BpScp0");
bcm.add(BpCFt1);
BpCFt1.setLineNumber(451);
BpCFt1.setLocation("AEAAACCA");
BpCFt1.setExitTokensVA(new String [] {"BpScp0"});
BpCFt1.setEntryTokensVA(new String [] {"BpAss11"});
BpCFt1.setFaultVariableName("UtilityFault");
  BPEL1AssignNode BpAss11 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
BpAss11.setId("BpAss11");
BpAss11.setParentBlockId("BpCFt1");
bcm.add(BpAss11);
BpAss11.setLineNumber(452);
BpAss11.setLocation("AEAAACCAA");
BpAss11.setName("AssignFault");
BpAss11.setExitTokensVA(new String [] {"BpCFt1"});
// The four copies must run in this order: build an empty errorObject, fill errorString, fill
// eventTime, and then move the finished object into the reply.
_children_ = new ArrayList(4);
  CXAssignFromToOp op11 = new CXAssignFromToOp();
op11.setLineNumber(453);
op11.setLocation("AEAAACCAAA");
op11.setParentContext(BpAss11);
  op11.setOperation(0);
CXFrom from11 = new CXFrom();
  from11.setLineNumber(454);
  from11.setLocation("AEAAACCAAAA");
  // The literal leaves errorString and eventTime blank, so that op12 and op13 can target the
  // existing attributes.
  from11.setLiteralValue(
"<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org" +
"/Version_4.1_Release\"/>\n");
from11.setParentContext(BpAss11);
op11.setFrom(from11);
op11.setIgnoreMissingFromData(false);
op11.setInsertMissingToData(0);
op11.setCopyQName(false);
CXTo to11 = new CXTo();
  to11.setLineNumber(458);
  to11.setLocation("AEAAACCAAAB");
  to11.setQuery("/client:errorObject");
  to11.setVariable("errorObject");
to11.setContiguousXPath(false);
op11.setTo(to11);
to11.setParentContext(op11);
_children_.add(op11);
  CXAssignFromToOp op12 = new CXAssignFromToOp();
op12.setLineNumber(460);
op12.setLocation("AEAAACCAAB");
op12.setParentContext(BpAss11);
  op12.setOperation(0);
// Takes faultString from the caught fault's fault part and places it in the errorString attribute.
CXFrom from12 = new CXFrom();
  from12.setLineNumber(463);
  from12.setLocation("AEAAACCAABA");
  from12.setPart("fault");
  from12.setQuery("/client:UtilityFault/client:faultString");
  from12.setVariable("UtilityFault");
from12.setParentContext(BpAss11);
op12.setFrom(from12);
op12.setIgnoreMissingFromData(false);
op12.setInsertMissingToData(0);
op12.setCopyQName(false);
CXTo to12 = new CXTo();
  to12.setLineNumber(465);
  to12.setLocation("AEAAACCAABB");
  to12.setQuery("/client:errorObject/@errorString");
  to12.setVariable("errorObject");
to12.setContiguousXPath(false);
op12.setTo(to12);
to12.setParentContext(op12);
_children_.add(op12);
  CXAssignFromToOp op13 = new CXAssignFromToOp();
op13.setLineNumber(467);
op13.setLocation("AEAAACCAAC");
op13.setParentContext(BpAss11);
  op13.setOperation(0);
CXFrom from13 = new CXFrom();
  from13.setLineNumber(468);
  from13.setLocation("AEAAACCAACA");
  // The timestamp is the date in yyyy-MM-dd form, the letter T, and the time in HH:mm:ss form,
  // joined by concat into one eventTime value.
  from13.setExpression("concat(ora:getCurrentDateTime('yyyy-MM-dd'),'T',ora:getCurrentDateTime('HH:mm:ss'))");
  from13.setExpressionLanguageURI("xpath");
from13.setParentContext(BpAss11);
op13.setFrom(from13);
op13.setIgnoreMissingFromData(false);
op13.setInsertMissingToData(0);
op13.setCopyQName(false);
CXTo to13 = new CXTo();
  to13.setLineNumber(470);
  to13.setLocation("AEAAACCAACB");
  to13.setQuery("/client:errorObject/@eventTime");
  to13.setVariable("errorObject");
to13.setContiguousXPath(false);
op13.setTo(to13);
to13.setParentContext(op13);
_children_.add(op13);
  // Moves the assembled errorObject into the reply's InitiateConnectDisconnectResult. It uses the
  // same operation value, 1, as op10 on the normal error path.
  CXAssignFromToOp op14 = new CXAssignFromToOp();
op14.setLineNumber(472);
op14.setLocation("AEAAACCAAD");
op14.setParentContext(BpAss11);
  op14.setOperation(1);
CXFrom from14 = new CXFrom();
  from14.setLineNumber(474);
  from14.setLocation("AEAAACCAADA");
  from14.setQuery("/client:errorObject");
  from14.setVariable("errorObject");
from14.setParentContext(BpAss11);
op14.setFrom(from14);
op14.setIgnoreMissingFromData(false);
op14.setInsertMissingToData(0);
op14.setCopyQName(false);
CXTo to14 = new CXTo();
  to14.setLineNumber(477);
  to14.setLocation("AEAAACCAADB");
  to14.setPart("parameters");
  to14.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult");
  to14.setVariable("initiateConnectDisconnectOutputVariable");
to14.setContiguousXPath(false);
op14.setTo(to14);
to14.setParentContext(op14);
_children_.add(op14);
BpAss11.setOperations(_children_);
  // Compensation handler for the ValidateHeader scope. Its only step is a compensate node, and it
  // returns to BpScp0.
  BPELCompensationHandlerBlock BpCoH0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock();
BpCoH0.setId("BpCoH0");
BpCoH0.setParentBlockId("BpScp0");
bcm.add(BpCoH0);
BpCoH0.setLineNumber(437);
BpCoH0.setExitTokensVA(new String [] {"BpScp0"});
BpCoH0.setEntryTokensVA(new String [] {"BpCom0"});
  BPEL1CompensateNode BpCom0 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode();
BpCom0.setId("BpCom0");
BpCom0.setParentBlockId("BpCoH0");
bcm.add(BpCom0);
BpCom0.setLineNumber(437);
BpCom0.setExitTokensVA(new String [] {"BpCoH0"});
// Points the compensate node at its own containing handler, BpCoH0.
BpCom0.setCompensateContainerBlockId("BpCoH0");
// ValidateMeterIDs scope, built from a second nested type in BpScp. It enters BpTry2 and exits to
// the block with id BpRpl2.
BpScp.BpScp1 BpScp1 = new BpScp.BpScp1();
BpScp1.setId("BpScp1");
BpScp1.setParentBlockId("BpSeq5");
bcm.add(BpScp1);
BpScp1.setLineNumber(521);
BpScp1.setLocation("AEAAAD");
BpScp1.setName("ValidateMeterIDs");
BpScp1.setExitTokensVA(new String [] {"BpRpl2"});
BpScp1.setEntryTokensVA(new String [] {"BpTry2"});
BpScp1.setScopeName("ValidateMeterIDs");
BpScp1.setCompensateToken("BpCoH1");
  // This try registers no catch transitions, and its only exit token is BpScp1.
  BPELTryBlock BpTry2 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock();
BpTry2.setId("BpTry2");
BpTry2.setParentBlockId("BpScp1");
bcm.add(BpTry2);
BpTry2.setLineNumber(521);
BpTry2.setExitTokensVA(new String [] {"BpScp1"});
BpTry2.setEntryTokensVA(new String [] {"BpSeq7"});
BpTry2.setHasEventHandlers(false);
  BPELSequenceBlock BpSeq7 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock();
BpSeq7.setId("BpSeq7");
BpSeq7.setParentBlockId("BpTry2");
bcm.add(BpSeq7);
BpSeq7.setLineNumber(545);
BpSeq7.setLocation("AEAAADC");
BpSeq7.setName("ValidateMeterIDs");
BpSeq7.setExitTokensVA(new String [] {"BpTry2"});
BpSeq7.setEntryTokensVA(new String [] {"BpAss14"});
  // AssignLoop prepares the loop state before control moves to the while block BpWhl0.
  BPEL1AssignNode BpAss14 = new com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode();
BpAss14.setId("BpAss14");
BpAss14.setParentBlockId("BpSeq7");
bcm.add(BpAss14);
BpAss14.setLineNumber(546);
BpAss14.setLocation("AEAAADCA");
BpAss14.setName("AssignLoop");
BpAss14.setExitTokensVA(new String [] {"BpWhl0"});
_children_ = new ArrayList(3);
  // op15 writes a GetMeterRequest skeleton with a blank id attribute into the payload of
  // getMeterInputVariable.
  CXAssignFromToOp op15 = new CXAssignFromToOp();
op15.setLineNumber(547);
op15.setLocation("AEAAADCAA");
op15.setParentContext(BpAss14);
  op15.setOperation(0);
CXFrom from15 = new CXFrom();
  from15.setLineNumber(548);
  from15.setLocation("AEAAADCAAA");
  from15.setLiteralValue(
"<GetMeterRequest xmlns=\"http://www.multispeak.org/Version_4.1_Release\" id=\"\"/>\n");
from15.setParentContext(BpAss14);
op15.setFrom(from15);
op15.setIgnoreMissingFromData(false);
op15.setInsertMissingToData(0);
op15.setCopyQName(false);
CXTo to15 = new CXTo();
  to15.setLineNumber(553);
  to15.setLocation("AEAAADCAAB");
  to15.setPart("payload");
  to15.setQuery("/client:GetMeterRequest");
  to15.setVariable("getMeterInputVariable");
to15.setContiguousXPath(false);
op15.setTo(to15);
to15.setParentContext(op15);
_children_.add(op15);
  CXAssignFromToOp op16 = new CXAssignFromToOp();
op16.setLineNumber(555);
op16.setLocation("AEAAADCAB");
op16.setParentContext(BpAss14);
  op16.setOperation(0);
// maxIndex gets the number of connectDisconnectEvent elements in the request. For example, a
// request with three events gives 3, and a request with none gives 0.
CXFrom from16 = new CXFrom();
  from16.setLineNumber(556);
  from16.setLocation("AEAAADCABA");
  from16.setExpression("count(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/client:InitiateConnectDisconnect/client:cdEvents" +
"/client:connectDisconnectEvent'))");
  from16.setExpressionLanguageURI("xpath");
from16.setParentContext(BpAss14);
op16.setFrom(from16);
op16.setIgnoreMissingFromData(false);
op16.setInsertMissingToData(0);
op16.setCopyQName(false);
CXTo to16 = new CXTo();
  to16.setLineNumber(557);
  to16.setLocation("AEAAADCABB");
  to16.setVariable("maxIndex");
to16.setContiguousXPath(false);
op16.setTo(to16);
to16.setParentContext(op16);
_children_.add(op16);
  // count starts at 1, which matches XPath's 1-based positions; so with three events, count runs
  // against maxIndex 3.
  CXAssignFromToOp op17 = new CXAssignFromToOp();
op17.setLineNumber(559);
op17.setLocation("AEAAADCAC");
op17.setParentContext(BpAss14);
  op17.setOperation(0);
CXFrom from17 = new CXFrom();
  from17.setLineNumber(560);
  from17.setLocation("AEAAADCACA");
  from17.setExpression("1");
  from17.setExpressionLanguageURI("xpath");
from17.setParentContext(BpAss14);
op17.setFrom(from17);
op17.setIgnoreMissingFromData(false);
op17.setInsertMissingToData(0);
op17.setCopyQName(false);
CXTo to17 = new CXTo();
  to17.setLineNumber(561);
  to17.setLocation("AEAAADCACB");
  to17.setVariable("count");
to17.setContiguousXPath(false);
op17.setTo(to17);
to17.setParentContext(op17);
_children_.add(op17);
BpAss14.setOperations(_children_);
  // ForEachMeterID while block. When it ends, control returns to BpSeq7.
  BPELWhileBlock BpWhl0 = new com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELWhileBlock();
BpWhl0.setId("BpWhl0");
BpWhl0.setParentBlockId("BpSeq7");
bcm.add(BpWhl0);
BpWhl0.setLineNumber(565);
BpWhl0.setLocation("AEAAADCB");
BpWhl0.setName("ForEachMeterID");
BpWhl0.setExitTokensVA(new String [] {"BpSeq7"});
// The purge list names the per-iteration variables: event and state-change elements, meterID,
// loadActionCode, the getMeter and setLoadActionCode inputs and outputs, and the counters count
// and maxIndex.
BpWhl0.setEarlyPurgeVariables(new String [] {"connectDisconnectEventElement","maxIndex","setLoadActionCodeInputVariable","meterID","getMeterOutputVariable","setLoadActionCodeOutputVariable","count","loadActionCo" +
"de","getMeterInputVariable","cdStateChangeElement"});
// The loop's first step is the block with id BpWhN0.
BpWhl0.setEntryTokensVA(new String [] {"BpWhN0"});

}
}
