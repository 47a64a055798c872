/*
 * Builds the runtime node tree for two parts of a process that answers an
 * InitiateConnectDisconnect request, adding each block and node to the BPELCubeMap it is given.
 * The first part is Switch_2, which tests the synchReplySent variable. The second is a catch-all
 * handler whose Switch_3 runs the same test. In both, the true branch fills a
 * CDStatesChangedNotification message, picks an endpoint and invokes the CB_Server partner. The
 * other branch fills an InitiateConnectDisconnect response holding the error text and a timestamp,
 * then replies on CD_Server. Blocks are linked only through string ids: a parent block id, an
 * entry token naming the first child, and an exit token naming the next sibling or, for a last
 * child, the enclosing block.
 */
package daldalor.cd;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchAllBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds no fields or state of its own; every object it creates reaches the caller only by being
 * added to the map argument.
 */
class BIN2  {
    
    /**
     * Passes the map and context unchanged to addMaps$process$64. Neither method reads ctx.
     * Nothing shown throws CubeException directly, so one could come only from the map or node
     * calls.
     */
    static void addMaps$process(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        BIN2.addMaps$process$64(map, ctx);
    }

    // Registers the Switch_2 block and the catch-all handler together with their nodes.
    static void addMaps$process$64(BPELCubeMap map, ICubeContext ctx) throws CubeException {
        {
            // Switch_2 (id BpSwt0) sits under the block BpCFt0 and gives control back to it when
            // done.
            BPELSwitchBlock node = new BPELSwitchBlock();
            // Ids are the only link between these objects: each token string below quotes one of
            // them. Renaming an id means updating every setParentBlockId, setEntryTokensVA,
            // setExitTokensVA and setTargetTokens call that names it, in both halves of this
            // method.
            node.setId("BpSwt0");
            node.setParentBlockId("BpCFt0");
            // Every object follows the same order: its id and parent block id are set before
            // map.add, and the remaining setters run afterwards on the same instance.
            map.add(node);
            node.setLineNumber(81);
            node.setLocation("ADAA");
            node.setName("Switch_2");
            // The exit token equals the parent block id, which makes Switch_2 the last step of
            // BpCFt0.
            node.setExitTokensVA(new String[] {"BpCFt0"});
            // Entry token BpSwN0 sends control first to the condition node, which picks one of the
            // two branch sequences.
            node.setEntryTokensVA(new String[] {"BpSwN0"});            
            {
                // This condition node holds the case expressions and the ids of the blocks they
                // lead to. Its parent block is the switch that owns it.
                BPEL1SwitchConditionNode condNode = new BPEL1SwitchConditionNode();
                condNode.setId("BpSwN0");
                condNode.setParentBlockId("BpSwt0");
                map.add(condNode);
                condNode.setLineNumber(81);
                // The capacity of 1 is only a sizing hint; the list ends up with two entries, the
                // expression and a null.
                List conditions = new ArrayList(1);                
                {
                    CXExprHolderImpl cond = new CXExprHolderImpl();
                    // This is XPath boolean() on the synchReplySent variable. In XPath 1.0 a
                    // node-set is true when it is non-empty, a string when its length is non-zero,
                    // and a number when it is neither zero nor NaN. Which branch runs therefore
                    // depends on the type and content of that variable.
                    cond.setExpression("boolean(bpws:getVariableData('synchReplySent'))");
                    cond.setExpressionLanguageURI("xpath");
                    cond.setExpressionType(2);
                    cond.setName("expression");
                    cond.setLineNumber(82);
                    // The expression's parent context is the condition node that evaluates it.
                    cond.setParentContext(condNode);
                    conditions.add(cond);
                }
                // The null fills the second slot so that the two-entry conditions list lines up by
                // position with the two target tokens below. The expression pairs with BpSeq0, and
                // the null, which carries no expression, pairs with BpSeq1.
                conditions.add(null);
                condNode.setConditions(conditions);
                // These tokens must stay in the same order as the conditions list. Swapping them
                // would run AsyncResponse when the test fails and NoReplyYet when it passes.
                condNode.setTargetTokens(new String[] {"BpSeq0","BpSeq1"});
            }
            {
                // AsyncResponse (BpSeq0) is the sequence paired with the synchReplySent test. Its
                // three steps are BuildReponse, SwitchHasResponseURL and the invoke, chained by
                // their exit tokens.
                BPELSequenceBlock child = new BPELSequenceBlock();
                child.setId("BpSeq0");
                child.setParentBlockId("BpSwt0");
                map.add(child);
                child.setLineNumber(88);
                child.setLocation("ADAAAB");
                child.setName("AsyncResponse");
                // Exit token BpSwt0 hands control back to Switch_2 once the sequence's last child
                // finishes.
                child.setExitTokensVA(new String[] {"BpSwt0"});
                // Entry token BpAss0 starts the sequence at BuildReponse. From there the exit
                // tokens run BpAss0 to BpSwt1, BpSwt1 to BpInv0, and BpInv0 back to BpSeq0.
                child.setEntryTokensVA(new String[] {"BpAss0"});
                {
                    // BuildReponse (name kept as given) fills the header and body of the outgoing
                    // notification with four copy operations held in one ordered list.
                    BPEL1AssignNode assign = new BPEL1AssignNode();
                    assign.setId("BpAss0");
                    assign.setParentBlockId("BpSeq0");
                    map.add(assign);
                    assign.setLineNumber(89);
                    assign.setLocation("ADAAABA");
                    assign.setName("BuildReponse");
                    // Exit token BpSwt1 names the next sibling, SwitchHasResponseURL, rather than
                    // the parent, because this assign is not the last step of BpSeq0.
                    assign.setExitTokensVA(new String[] {"BpSwt1"});
                    // The order of the four copies matters. The third and fourth write into the
                    // errorString attribute and the transactionID element, and those nodes are
                    // supplied by the literal skeleton that the second copy writes.
                    List ops = new ArrayList(4);                    
                    {
                        // First copy: a fixed header literal goes into the MultiSpeakMsgHeader
                        // part of the variable that the invoke later sends as its input header.
                        CXAssignFromToOp op = new CXAssignFromToOp();                                            
                        op.setLineNumber(90);
                        op.setLocation("ADAAABAA");
                        // Each copy operation takes the assign node that owns it as its parent
                        // context.
                        op.setParentContext(assign);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(91);
                            from.setLocation("ADAAABAAA");
                            // The literal XML is copied as given. Its attribute values are
                            // constants, so every header built here is identical.
                            from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\" BuildString=\"PR\" Company=\"Oracle\" AppName=\"DGTestHarness\"/>\n");                            
                            from.setParentContext(assign);
                            op.setFrom(from);
                        }
                        // Every copy in this method sets these three flags to the same values;
                        // only the from and to specs differ between copies.
                        op.setIgnoreMissingFromData(false);
                        op.setInsertMissingToData(0);
                        op.setCopyQName(false);
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(98);
                            to.setLocation("ADAAABAAB");
                            to.setPart("MultiSpeakMsgHeader");
                            // The query selects the root element of the header part, so the
                            // literal replaces the whole header element.
                            to.setQuery("/client:MultiSpeakMsgHeader");
                            // The invoke names this variable again in setInputHeaderVariableNames,
                            // which is how the header reaches the call.
                            to.setVariable("cdStatesChangedNotificationMultiSpeakMsgHeader");
                            to.setContiguousXPath(false);
                            // The to spec is attached to the op first, and its parent context is
                            // then set to that op.
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        ops.add(op);
                    }                            
                    {
                        // Second copy: a literal skeleton of the notification body. The target has
                        // a part but no query, so the whole parameters part is replaced.
                        CXAssignFromToOp op = new CXAssignFromToOp();                                            
                        op.setLineNumber(100);
                        op.setLocation("ADAAABAB");
                        op.setParentContext(assign);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(101);
                            from.setLocation("ADAAABABA");
                            // The skeleton contains a CDStateChange element with an errorString
                            // attribute and a transactionID element. These are the exact nodes the
                            // third and fourth copies address, so this copy must stay ahead of
                            // them.
                            from.setLiteralValue("<CDStatesChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                    <stateChanges>\n                      <CDStateChange errorString=\"\"/>\n                    </stateChanges>\n                    <transactionID/>\n                  </CDStatesChangedNotification>\n");                            
                            from.setParentContext(assign);
                            op.setFrom(from);
                        }
                        op.setIgnoreMissingFromData(false);
                        op.setInsertMissingToData(0);
                        op.setCopyQName(false);
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(110);
                            to.setLocation("ADAAABABB");
                            to.setPart("parameters");
                            to.setVariable("cdStatesChangedNotificationInputVariable");
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        ops.add(op);
                    }                            
                    {
                        // Third copy: the faultString of the UtilityFault variable's fault part
                        // goes into the errorString attribute placed by the skeleton.
                        CXAssignFromToOp op = new CXAssignFromToOp();                                            
                        op.setLineNumber(112);
                        op.setLocation("ADAAABAC");
                        op.setParentContext(assign);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(114);
                            from.setLocation("ADAAABACA");
                            from.setPart("fault");
                            from.setQuery("/client:UtilityFault/client:faultString");
                            // Nothing in this method writes UtilityFault. It is only read, here
                            // and in BuildReply, so its content comes from elsewhere in the
                            // process.
                            from.setVariable("UtilityFault");
                            from.setParentContext(assign);
                            op.setFrom(from);
                        }
                        op.setIgnoreMissingFromData(false);
                        op.setInsertMissingToData(0);
                        op.setCopyQName(false);
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(117);
                            to.setLocation("ADAAABACB");
                            to.setPart("parameters");
                            // This target is an attribute: the copied value replaces the
                            // errorString attribute the skeleton put on CDStateChange.
                            to.setQuery("/client:CDStatesChangedNotification/client:stateChanges/client:CDStateChange/@errorString");
                            to.setVariable("cdStatesChangedNotificationInputVariable");
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        ops.add(op);
                    }                            
                    {
                        // Fourth copy: the transactionID from the incoming request is copied into
                        // the notification's transactionID element.
                        CXAssignFromToOp op = new CXAssignFromToOp();                                            
                        op.setLineNumber(119);
                        op.setLocation("ADAAABAD");
                        op.setParentContext(assign);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(122);
                            from.setLocation("ADAAABADA");
                            from.setPart("parameters");
                            from.setQuery("/client:InitiateConnectDisconnect/client:transactionID");
                            // initiateConnectDisconnectInputVariable holds the incoming request.
                            // The only values this method reads from it are transactionID and
                            // responseURL, in both halves.
                            from.setVariable("initiateConnectDisconnectInputVariable");
                            from.setParentContext(assign);
                            op.setFrom(from);
                        }
                        op.setIgnoreMissingFromData(false);
                        op.setInsertMissingToData(0);
                        op.setCopyQName(false);
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(125);
                            to.setLocation("ADAAABADB");
                            to.setPart("parameters");
                            to.setQuery("/client:CDStatesChangedNotification/client:transactionID");
                            to.setVariable("cdStatesChangedNotificationInputVariable");
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        ops.add(op);
                    }                            
                    // The list is attached to the assign only after all four operations have been
                    // added, so the assign receives them in the order built above.
                    assign.setOperations(ops);
                }                        
                {
                    // SwitchHasResponseURL (BpSwt1) sets the responseURL variable before the
                    // invoke reads it. It takes the request's own responseURL when that is
                    // non-empty, and the result of ora:getPreference('url.cb.callback') otherwise.
                    BPELSwitchBlock switchBlock = new BPELSwitchBlock();
                    switchBlock.setId("BpSwt1");
                    switchBlock.setParentBlockId("BpSeq0");
                    map.add(switchBlock);
                    switchBlock.setLineNumber(128);
                    switchBlock.setLocation("ADAAABB");
                    switchBlock.setName("SwitchHasResponseURL");
                    // The exit token is BpInv0, the next step of BpSeq0, so both branches of this
                    // switch lead on to the invoke.
                    switchBlock.setExitTokensVA(new String[] {"BpInv0"});
                    // Entry token BpSwN1 evaluates the responseURL test before either assign runs.
                    switchBlock.setEntryTokensVA(new String[] {"BpSwN1"});                            
                    {
                        BPEL1SwitchConditionNode condNode = new BPEL1SwitchConditionNode();
                        condNode.setId("BpSwN1");
                        condNode.setParentBlockId("BpSwt1");
                        map.add(condNode);
                        condNode.setLineNumber(128);
                        List conditions = new ArrayList(1);                
                        {
                            CXExprHolderImpl cond = new CXExprHolderImpl();
                            // This compares the string-length of the request's responseURL text
                            // with 0. An empty element gives 0 > 0, which is false and routes to
                            // BpAss2. A 20-character address gives 20 > 0, which is true and
                            // routes to BpAss1.
                            cond.setExpression("string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/client:InitiateConnectDisconnect/client:responseURL')) > 0");
                            cond.setExpressionLanguageURI("xpath");
                            cond.setExpressionType(2);
                            cond.setName("expression");
                            cond.setLineNumber(129);
                            cond.setParentContext(condNode);
                            conditions.add(cond);
                        }
                        // As in Switch_2, the trailing null takes the second position and so pairs
                        // with the second target, BpAss2.
                        conditions.add(null);
                        condNode.setConditions(conditions);
                        // The first target, BpAss1, pairs with the string-length test; the second,
                        // BpAss2, pairs with the null.
                        condNode.setTargetTokens(new String[] {"BpAss1","BpAss2"});
                    }                      
                    {
                        // AssignResponseURL (BpAss1) copies the request's responseURL into the
                        // responseURL variable. Its exit token returns control to BpSwt1, which
                        // then exits to BpInv0.
                        BPEL1AssignNode grandchild = new BPEL1AssignNode();
                        grandchild.setId("BpAss1");
                        grandchild.setParentBlockId("BpSwt1");
                        map.add(grandchild);
                        grandchild.setLineNumber(135);
                        grandchild.setLocation("ADAAABBAB");
                        grandchild.setName("AssignResponseURL");
                        grandchild.setExitTokensVA(new String[] {"BpSwt1"});
                        // A single copy operation, so the list is sized for one.
                        List ops = new ArrayList(1);                    
                        {
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(136);
                            op.setLocation("ADAAABBABA");
                            op.setParentContext(grandchild);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(139);
                                from.setLocation("ADAAABBABAA");
                                from.setPart("parameters");
                                // This query is the same path the switch condition measured, so
                                // this copy runs only on a value whose string-length is above 0.
                                from.setQuery("/client:InitiateConnectDisconnect/client:responseURL");
                                from.setVariable("initiateConnectDisconnectInputVariable");
                                from.setParentContext(grandchild);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(140);
                                to.setLocation("ADAAABBABAB");
                                // No part or query is set, so the target is the whole responseURL
                                // variable.
                                to.setVariable("responseURL");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        grandchild.setOperations(ops);
                    }                            
                    {
                        // AssignDefaultResponseURL (BpAss2) writes the same responseURL variable
                        // as BpAss1. Whichever branch runs, the variable is written before the
                        // invoke reads it.
                        BPEL1AssignNode grandchild = new BPEL1AssignNode();
                        grandchild.setId("BpAss2");
                        grandchild.setParentBlockId("BpSwt1");
                        map.add(grandchild);
                        grandchild.setLineNumber(145);
                        grandchild.setLocation("ADAAABBBA");
                        grandchild.setName("AssignDefaultResponseURL");
                        grandchild.setExitTokensVA(new String[] {"BpSwt1"});
                        List ops = new ArrayList(1);                    
                        {
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(146);
                            op.setLocation("ADAAABBBAA");
                            op.setParentContext(grandchild);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(147);
                                from.setLocation("ADAAABBBAAA");
                                // The source here is the result of an XPath expression rather than
                                // a variable, so no part or query applies.
                                from.setExpression("ora:getPreference('url.cb.callback')");
                                from.setExpressionLanguageURI("xpath");
                                from.setParentContext(grandchild);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(148);
                                to.setLocation("ADAAABBBAAB");
                                to.setVariable("responseURL");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        grandchild.setOperations(ops);
                    }
                }
                {
                    // Invoke_CDStatesChangedNotification (BpInv0) is the last step of
                    // AsyncResponse; its exit token BpSeq0 hands control back to that sequence.
                    BPEL1InvokeNode invoke = new BPEL1InvokeNode();
                    invoke.setId("BpInv0");
                    invoke.setParentBlockId("BpSeq0");
                    map.add(invoke);
                    invoke.setLineNumber(159);
                    invoke.setLocation("ADAAABC");
                    invoke.setName("Invoke_CDStatesChangedNotification");
                    invoke.setExitTokensVA(new String[] {"BpSeq0"});
                    // This branch calls the CB_Server partner, while the other branch replies on
                    // CD_Server.
                    invoke.setPartnerLinkName("CB_Server");
                    invoke.setOperationName("CDStatesChangedNotification");
                    // The header variable filled by BuildReponse's first copy is sent as the input
                    // header.
                    invoke.setInputHeaderVariableNames(new String[]{"cdStatesChangedNotificationMultiSpeakMsgHeader"});
                    // The body built by BuildReponse's second to fourth copies is sent as the
                    // input message.
                    invoke.setInputVariableName("cdStatesChangedNotificationInputVariable");
                    // Both message types come from CdQNames. They are the SoapIn and SoapOut
                    // messages of the CDStatesChangedNotification operation named above.
                    invoke.setInputMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapIn);
                    // The response lands in cdStatesChangedNotificationOutputVariable; no step in
                    // this method reads that variable afterwards.
                    invoke.setOutputVariableName("cdStatesChangedNotificationOutputVariable");
                    invoke.setOutputMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapOut);                    
                    {
                        // There is one outgoing property, endpointURI. Its value is read from the
                        // responseURL variable set by SwitchHasResponseURL, which is how the
                        // address chosen there reaches this call.
                        Map outgoingProps = new HashMap(1);
                        {
                            CXFrom val = new CXFrom();
                            val.setLineNumber(160);
                            val.setLocation("ADAAABCA");
                            // The CXFrom names a variable with no part or query, so the whole
                            // responseURL value is used.
                            val.setVariable("responseURL");
                            val.setParentContext(invoke);                    
                            // The key endpointURI is the property the invoke receives through
                            // setOutgoingProperties below.
                            outgoingProps.put("endpointURI", val);
                        }
                        invoke.setOutgoingProperties(outgoingProps);
                    }
                }
            }
            {
                // NoReplyYet (BpSeq1) is the sequence paired with the null condition. It builds an
                // InitiateConnectDisconnect response carrying the error text and replies to the
                // caller.
                BPELSequenceBlock child = new BPELSequenceBlock();
                child.setId("BpSeq1");
                child.setParentBlockId("BpSwt0");
                map.add(child);
                child.setLineNumber(165);
                child.setLocation("ADAABA");
                child.setName("NoReplyYet");
                child.setExitTokensVA(new String[] {"BpSwt0"});
                // Control enters at BuildReply and moves to ReplyInError through BpAss3's exit
                // token, then leaves through BpRpl0's exit token back to BpSeq1.
                child.setEntryTokensVA(new String[] {"BpAss3"});
                {
                    // BuildReply (BpAss3) uses the same four-step pattern as BuildReponse: header
                    // literal, body skeleton, error text, then one more field. Here the targets
                    // are the reply's output variables.
                    BPEL1AssignNode grandchild = new BPEL1AssignNode();
                    grandchild.setId("BpAss3");
                    grandchild.setParentBlockId("BpSeq1");
                    map.add(grandchild);
                    grandchild.setLineNumber(166);
                    grandchild.setLocation("ADAABAA");
                    grandchild.setName("BuildReply");
                    // Exit token BpRpl0 names the reply that follows this assign inside BpSeq1.
                    grandchild.setExitTokensVA(new String[] {"BpRpl0"});
                    List ops = new ArrayList(4);                    
                    {
                        CXAssignFromToOp op = new CXAssignFromToOp();                                            
                        op.setLineNumber(167);
                        op.setLocation("ADAABAAA");
                        op.setParentContext(grandchild);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(168);
                            from.setLocation("ADAABAAAA");
                            // This is the same header literal as in BuildReponse, written here to
                            // the reply's header variable.
                            from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\" BuildString=\"PR\" Company=\"Oracle\" AppName=\"DGTestHarness\"/>\n");                            
                            from.setParentContext(grandchild);
                            op.setFrom(from);
                        }
                        op.setIgnoreMissingFromData(false);
                        op.setInsertMissingToData(0);
                        op.setCopyQName(false);
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(175);
                            to.setLocation("ADAABAAAB");
                            to.setPart("MultiSpeakMsgHeader");
                            to.setQuery("/client:MultiSpeakMsgHeader");
                            // ReplyInError sends this variable as its header through
                            // setHeaderVariableNamesVA.
                            to.setVariable("initiateConnectDisconnectOutputMultiSpeakMsgHeader");
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        ops.add(op);
                    }                            
                    {
                        CXAssignFromToOp op = new CXAssignFromToOp();                                            
                        op.setLineNumber(177);
                        op.setLocation("ADAABAAB");
                        op.setParentContext(grandchild);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(178);
                            from.setLocation("ADAABAABA");
                            // The response skeleton holds an errorObject element with objectID,
                            // errorString, nounType and eventTime attributes. Only errorString and
                            // eventTime are written below; objectID and nounType stay as the
                            // literal gives them.
                            from.setLiteralValue("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                    <InitiateConnectDisconnectResult>\n                      <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n                    </InitiateConnectDisconnectResult>\n                  </InitiateConnectDisconnectResponse>\n");                            
                            from.setParentContext(grandchild);
                            op.setFrom(from);
                        }
                        op.setIgnoreMissingFromData(false);
                        op.setInsertMissingToData(0);
                        op.setCopyQName(false);
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(187);
                            to.setLocation("ADAABAABB");
                            to.setPart("parameters");
                            // With no query, the skeleton replaces the whole parameters part of
                            // the output variable.
                            to.setVariable("initiateConnectDisconnectOutputVariable");
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        ops.add(op);
                    }                            
                    {
                        // Third copy: the faultString from UtilityFault becomes the errorObject's
                        // errorString. This depends on the skeleton from the previous copy being
                        // in place.
                        CXAssignFromToOp op = new CXAssignFromToOp();                                            
                        op.setLineNumber(189);
                        op.setLocation("ADAABAAC");
                        op.setParentContext(grandchild);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(191);
                            from.setLocation("ADAABAACA");
                            from.setPart("fault");
                            from.setQuery("/client:UtilityFault/client:faultString");
                            from.setVariable("UtilityFault");
                            from.setParentContext(grandchild);
                            op.setFrom(from);
                        }
                        op.setIgnoreMissingFromData(false);
                        op.setInsertMissingToData(0);
                        op.setCopyQName(false);
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(194);
                            to.setLocation("ADAABAACB");
                            to.setPart("parameters");
                            // This is an attribute path inside the skeleton, three elements deep
                            // below the response root.
                            to.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@errorString");
                            to.setVariable("initiateConnectDisconnectOutputVariable");
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        ops.add(op);
                    }                            
                    {
                        // Fourth copy: eventTime is stamped with the current date and time.
                        CXAssignFromToOp op = new CXAssignFromToOp();                                            
                        op.setLineNumber(196);
                        op.setLocation("ADAABAAD");
                        op.setParentContext(grandchild);
                        op.setOperation(0);
                        {
                            CXFrom from = new CXFrom();
                            from.setLineNumber(197);
                            from.setLocation("ADAABAADA");
                            // Joins two separately read values with a literal T between them. The
                            // first uses the pattern yyyy-MM-dd and the second HH:mm:ss, so the
                            // result has the shape yyyy-MM-ddTHH:mm:ss, with no time zone part.
                            from.setExpression("concat(ora:getCurrentDateTime('yyyy-MM-dd'),'T',ora:getCurrentDateTime('HH:mm:ss'))");
                            from.setExpressionLanguageURI("xpath");
                            from.setParentContext(grandchild);
                            op.setFrom(from);
                        }
                        op.setIgnoreMissingFromData(false);
                        op.setInsertMissingToData(0);
                        op.setCopyQName(false);
                        {
                            CXTo to = new CXTo();
                            to.setLineNumber(200);
                            to.setLocation("ADAABAADB");
                            to.setPart("parameters");
                            // The timestamp overwrites the eventTime attribute that the skeleton
                            // carries on errorObject.
                            to.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@eventTime");
                            to.setVariable("initiateConnectDisconnectOutputVariable");
                            to.setContiguousXPath(false);
                            op.setTo(to);
                            to.setParentContext(op);
                        }
                        ops.add(op);
                    }                            
                    // All four copies are attached together, in the order they were added.
                    grandchild.setOperations(ops);
                }                    
                {
                    // ReplyInError (BpRpl0) answers the InitiateConnectDisconnect operation on
                    // CD_Server with the output variable and header built by BuildReply. Its exit
                    // token BpSeq1 ends the NoReplyYet sequence.
                    BPEL1ReplyNode grandchild = new BPEL1ReplyNode();
                    grandchild.setId("BpRpl0");
                    grandchild.setParentBlockId("BpSeq1");
                    map.add(grandchild);
                    grandchild.setLineNumber(208);
                    grandchild.setLocation("ADAABAB");
                    grandchild.setName("ReplyInError");
                    grandchild.setExitTokensVA(new String[] {"BpSeq1"});
                    grandchild.setVariableName("initiateConnectDisconnectOutputVariable");
                    grandchild.setOperationName("InitiateConnectDisconnect");
                    grandchild.setPartnerLinkName("CD_Server");
                    // The SoapOut message type of InitiateConnectDisconnect matches the operation
                    // being answered and the skeleton's InitiateConnectDisconnectResponse root.
                    grandchild.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapOut);
                    // The reply carries the header variable that BuildReply's first copy filled.
                    grandchild.setHeaderVariableNamesVA(new String[] {"initiateConnectDisconnectOutputMultiSpeakMsgHeader"});
                } // End of reply
            }
        }
        
        {
            // The catch-all handler (BpCAl0) hangs off BpPrc0 and exits back to it. Its body runs
            // the same synchReplySent decision as Switch_2, through a separate set of ids.
            BPELCatchAllBlock node = new BPELCatchAllBlock();
            node.setId("BpCAl0");
            node.setParentBlockId("BpPrc0");
            map.add(node);
            node.setLineNumber(213);
            node.setLocation("ADB");
            node.setExitTokensVA(new String[] {"BpPrc0"});
            // Entry token BpSwt2 starts the handler with Switch_3, its only child.
            node.setEntryTokensVA(new String[] {"BpSwt2"});                
            {
                // Switch_3 (BpSwt2) is the handler's only child, so it is both the handler's entry
                // token and the block whose exit token returns to BpCAl0.
                BPELSwitchBlock child = new BPELSwitchBlock();
                child.setId("BpSwt2");
                child.setParentBlockId("BpCAl0");
                map.add(child);
                child.setLineNumber(214);
                child.setLocation("ADBA");
                child.setName("Switch_3");
                child.setExitTokensVA(new String[] {"BpCAl0"});
                // setEarlyPurgeVariables is called only in this catch-all half of the method; no
                // block built for Switch_2 sets such a list.
                child.setEarlyPurgeVariables(new String[] {"synchReplySent"});
                child.setEntryTokensVA(new String[] {"BpSwN2"});                   
                {
                    BPEL1SwitchConditionNode condNode = new BPEL1SwitchConditionNode();
                    condNode.setId("BpSwN2");
                    condNode.setParentBlockId("BpSwt2");
                    map.add(condNode);
                    condNode.setLineNumber(214);
                    List conditions = new ArrayList(1);                
                    {
                        CXExprHolderImpl cond = new CXExprHolderImpl();
                        // This is the same synchReplySent test as Switch_2. It pairs with BpSeq2,
                        // and the null slot pairs with BpSeq3.
                        cond.setExpression("boolean(bpws:getVariableData('synchReplySent'))");
                        cond.setExpressionLanguageURI("xpath");
                        cond.setExpressionType(2);
                        cond.setName("expression");
                        cond.setLineNumber(215);
                        cond.setParentContext(condNode);
                        conditions.add(cond);
                    }
                    conditions.add(null);
                    condNode.setConditions(conditions);
                    // The order must match the conditions list, just as in Switch_2.
                    condNode.setTargetTokens(new String[] {"BpSeq2","BpSeq3"});

                }
                {
                    // The catch-all AsyncResponse (BpSeq2) has the same three steps as BpSeq0,
                    // under its own ids BpAss4, BpSwt3 and BpInv1.
                    BPELSequenceBlock grandchild = new BPELSequenceBlock();
                    grandchild.setId("BpSeq2");
                    grandchild.setParentBlockId("BpSwt2");
                    map.add(grandchild);
                    grandchild.setLineNumber(221);
                    grandchild.setLocation("ADBAAB");
                    grandchild.setName("AsyncResponse");
                    grandchild.setExitTokensVA(new String[] {"BpSwt2"});
                    grandchild.setEntryTokensVA(new String[] {"BpAss4"});
                    {
                        // This BuildReponse differs from BpAss0 in two copies. The body skeleton
                        // is written through the /client:CDStatesChangedNotification query, and
                        // the error text comes from ora:getFaultAsString() instead of the
                        // UtilityFault variable.
                        BPEL1AssignNode assign = new BPEL1AssignNode();
                        assign.setId("BpAss4");
                        assign.setParentBlockId("BpSeq2");
                        map.add(assign);
                        assign.setLineNumber(222);
                        assign.setLocation("ADBAABA");
                        assign.setName("BuildReponse");
                        // Exit token BpSwt3 names the next step of BpSeq2, the
                        // SwitchHasResponseURL block built below.
                        assign.setExitTokensVA(new String[] {"BpSwt3"});
                        List ops = new ArrayList(4);                    
                        {
                            // First copy: the same fixed header literal as BpAss0, into the same
                            // header variable.
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(223);
                            op.setLocation("ADBAABAA");
                            op.setParentContext(assign);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(224);
                                from.setLocation("ADBAABAAA");
                                from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\" BuildString=\"PR\" Company=\"Oracle\" AppName=\"DGTestHarness\"/>\n");                            
                                from.setParentContext(assign);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(231);
                                to.setLocation("ADBAABAAB");
                                to.setPart("MultiSpeakMsgHeader");
                                to.setQuery("/client:MultiSpeakMsgHeader");
                                to.setVariable("cdStatesChangedNotificationMultiSpeakMsgHeader");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        {
                            // Second copy: the notification body skeleton, which must come before
                            // the two copies that write into it.
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(233);
                            op.setLocation("ADBAABAB");
                            op.setParentContext(assign);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(234);
                                from.setLocation("ADBAABABA");
                                from.setLiteralValue("<CDStatesChangedNotification xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                    <stateChanges>\n                      <CDStateChange errorString=\"\"/>\n                    </stateChanges>\n                    <transactionID/>\n                  </CDStatesChangedNotification>\n");                            
                                from.setParentContext(assign);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(244);
                                to.setLocation("ADBAABABB");
                                to.setPart("parameters");
                                // Unlike BpAss0, a query names the root element of the body, so
                                // the skeleton replaces that element instead of the whole part.
                                to.setQuery("/client:CDStatesChangedNotification");
                                to.setVariable("cdStatesChangedNotificationInputVariable");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        {
                            // Third copy: the current fault's text goes into the CDStateChange
                            // errorString attribute.
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(246);
                            op.setLocation("ADBAABAC");
                            op.setParentContext(assign);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(247);
                                from.setLocation("ADBAABACA");
                                // ora:getFaultAsString() supplies the current fault as text. A
                                // BPEL catch-all binds no named fault variable, so this handler
                                // reads the fault this way rather than from UtilityFault.
                                from.setExpression("ora:getFaultAsString()");
                                from.setExpressionLanguageURI("xpath");
                                from.setParentContext(assign);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(250);
                                to.setLocation("ADBAABACB");
                                to.setPart("parameters");
                                to.setQuery("/client:CDStatesChangedNotification/client:stateChanges/client:CDStateChange/@errorString");
                                to.setVariable("cdStatesChangedNotificationInputVariable");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        {
                            // Fourth copy: the request's transactionID again goes into the
                            // notification, the same as in BpAss0.
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(252);
                            op.setLocation("ADBAABAD");
                            op.setParentContext(assign);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(255);
                                from.setLocation("ADBAABADA");
                                from.setPart("parameters");
                                from.setQuery("/client:InitiateConnectDisconnect/client:transactionID");
                                from.setVariable("initiateConnectDisconnectInputVariable");
                                from.setParentContext(assign);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(258);
                                to.setLocation("ADBAABADB");
                                to.setPart("parameters");
                                to.setQuery("/client:CDStatesChangedNotification/client:transactionID");
                                to.setVariable("cdStatesChangedNotificationInputVariable");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        assign.setOperations(ops);
                    }                        
                    {
                        // This copy of SwitchHasResponseURL (BpSwt3) exits to BpInv1. It lists
                        // initiateConnectDisconnectInputVariable for early purge. After this
                        // switch, no later step in BpSeq2 reads that variable; the switch's own
                        // branches read it before exiting.
                        BPELSwitchBlock ggChild = new BPELSwitchBlock();
                        ggChild.setId("BpSwt3");
                        ggChild.setParentBlockId("BpSeq2");
                        map.add(ggChild);
                        ggChild.setLineNumber(261);
                        ggChild.setLocation("ADBAABB");
                        ggChild.setName("SwitchHasResponseURL");
                        ggChild.setExitTokensVA(new String[] {"BpInv1"});
                        ggChild.setEarlyPurgeVariables(new String[] {"initiateConnectDisconnectInputVariable"});
                        ggChild.setEntryTokensVA(new String[] {"BpSwN3"});                            
                        {
                            BPEL1SwitchConditionNode condNode = new BPEL1SwitchConditionNode();
                            condNode.setId("BpSwN3");
                            condNode.setParentBlockId("BpSwt3");
                            map.add(condNode);
                            condNode.setLineNumber(261);
                            List conditions = new ArrayList(1);                
                            {
                                CXExprHolderImpl cond = new CXExprHolderImpl();
                                // This is the same responseURL length test as in BpSwt1. A value
                                // of length 0 routes to BpAss6, and any positive length routes to
                                // BpAss5.
                                cond.setExpression("string-length(bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters','/client:InitiateConnectDisconnect/client:responseURL')) > 0");
                                cond.setExpressionLanguageURI("xpath");
                                cond.setExpressionType(2);
                                cond.setName("expression");
                                cond.setLineNumber(262);
                                cond.setParentContext(condNode);
                                conditions.add(cond);
                            }
                            conditions.add(null);
                            condNode.setConditions(conditions);
                            // BpAss5 pairs with the test and BpAss6 with the null slot.
                            condNode.setTargetTokens(new String[] {"BpAss5","BpAss6"});
                        }                      
                        {
                            // BpAss5 copies the request's responseURL into responseURL, and BpAss6
                            // below falls back to the preference value; both exit to BpSwt3.
                            BPEL1AssignNode assign = new BPEL1AssignNode();
                            assign.setId("BpAss5");
                            assign.setParentBlockId("BpSwt3");
                            map.add(assign);
                            assign.setLineNumber(268);
                            assign.setLocation("ADBAABBAB");
                            assign.setName("AssignResponseURL");
                            assign.setExitTokensVA(new String[] {"BpSwt3"});
                            List ops = new ArrayList(1);                    
                            {
                                // This single copy reads the same path the condition measured and
                                // writes the whole responseURL variable.
                                CXAssignFromToOp op = new CXAssignFromToOp();                                            
                                op.setLineNumber(269);
                                op.setLocation("ADBAABBABA");
                                op.setParentContext(assign);
                                op.setOperation(0);
                                {
                                    CXFrom from = new CXFrom();
                                    from.setLineNumber(272);
                                    from.setLocation("ADBAABBABAA");
                                    from.setPart("parameters");
                                    from.setQuery("/client:InitiateConnectDisconnect/client:responseURL");
                                    from.setVariable("initiateConnectDisconnectInputVariable");
                                    from.setParentContext(assign);
                                    op.setFrom(from);
                                }
                                op.setIgnoreMissingFromData(false);
                                op.setInsertMissingToData(0);
                                op.setCopyQName(false);
                                {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(273);
                                    to.setLocation("ADBAABBABAB");
                                    to.setVariable("responseURL");
                                    to.setContiguousXPath(false);
                                    op.setTo(to);
                                    to.setParentContext(op);
                                }
                                ops.add(op);
                            }                            
                            assign.setOperations(ops);
                        }                            
                        {
                            BPEL1AssignNode assign = new BPEL1AssignNode();
                            assign.setId("BpAss6");
                            assign.setParentBlockId("BpSwt3");
                            map.add(assign);
                            assign.setLineNumber(278);
                            assign.setLocation("ADBAABBBA");
                            assign.setName("AssignDefaultResponseURL");
                            assign.setExitTokensVA(new String[] {"BpSwt3"});
                            List ops = new ArrayList(1);                    
                            {
                                // This single copy writes the preference value to the whole
                                // responseURL variable.
                                CXAssignFromToOp op = new CXAssignFromToOp();                                            
                                op.setLineNumber(279);
                                op.setLocation("ADBAABBBAA");
                                op.setParentContext(assign);
                                op.setOperation(0);
                                {
                                    CXFrom from = new CXFrom();
                                    from.setLineNumber(280);
                                    from.setLocation("ADBAABBBAAA");
                                    from.setExpression("ora:getPreference('url.cb.callback')");
                                    from.setExpressionLanguageURI("xpath");
                                    from.setParentContext(assign);
                                    op.setFrom(from);
                                }
                                op.setIgnoreMissingFromData(false);
                                op.setInsertMissingToData(0);
                                op.setCopyQName(false);
                                {
                                    CXTo to = new CXTo();
                                    to.setLineNumber(281);
                                    to.setLocation("ADBAABBBAAB");
                                    to.setVariable("responseURL");
                                    to.setContiguousXPath(false);
                                    op.setTo(to);
                                    to.setParentContext(op);
                                }
                                ops.add(op);
                            }                            
                            assign.setOperations(ops);
                        }
                    }
                    {
                        // Invoke BpInv1 closes the catch-all AsyncResponse. Its call settings
                        // match BpInv0, and it also lists its header, endpoint, input and output
                        // variables for early purge. None of these is read later in this method.
                        BPEL1InvokeNode ggChild = new BPEL1InvokeNode();
                        ggChild.setId("BpInv1");
                        ggChild.setParentBlockId("BpSeq2");
                        map.add(ggChild);
                        ggChild.setLineNumber(292);
                        ggChild.setLocation("ADBAABC");
                        ggChild.setName("Invoke_CDStatesChangedNotification");
                        ggChild.setExitTokensVA(new String[] {"BpSeq2"});
                        ggChild.setEarlyPurgeVariables(new String[] {"cdStatesChangedNotificationMultiSpeakMsgHeader","responseURL","cdStatesChangedNotificationOutputVariable","cdStatesChangedNotificationInputVariable"});
                        ggChild.setPartnerLinkName("CB_Server");
                        ggChild.setOperationName("CDStatesChangedNotification");
                        ggChild.setInputHeaderVariableNames(new String[]{"cdStatesChangedNotificationMultiSpeakMsgHeader"});
                        ggChild.setInputVariableName("cdStatesChangedNotificationInputVariable");
                        ggChild.setInputMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapIn);
                        ggChild.setOutputVariableName("cdStatesChangedNotificationOutputVariable");
                        ggChild.setOutputMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapOut);                    
                        {
                            // endpointURI again comes from responseURL, which was set by whichever
                            // of BpAss5 or BpAss6 ran.
                            Map outgoingProps = new HashMap(1);
                            {
                                CXFrom val = new CXFrom();
                                val.setLineNumber(293);
                                val.setLocation("ADBAABCA");
                                val.setVariable("responseURL");
                                val.setParentContext(ggChild);                    
                                outgoingProps.put("endpointURI", val);
                            }
                            ggChild.setOutgoingProperties(outgoingProps);
                        }
                    }                        
                }
                {
                    // The catch-all NoReplyYet (BpSeq3) builds the error reply and then replies,
                    // in the same order as BpSeq1.
                    BPELSequenceBlock grandchild = new BPELSequenceBlock();
                    grandchild.setId("BpSeq3");
                    grandchild.setParentBlockId("BpSwt2");
                    map.add(grandchild);
                    grandchild.setLineNumber(298);
                    grandchild.setLocation("ADBABA");
                    grandchild.setName("NoReplyYet");
                    grandchild.setExitTokensVA(new String[] {"BpSwt2"});
                    grandchild.setEntryTokensVA(new String[] {"BpAss7"});
                    {
                        // This BuildReply copy (BpAss7) differs from BpAss3 in two ways. The body
                        // skeleton goes through the /client:InitiateConnectDisconnectResponse
                        // query, and the error text comes from ora:getFaultAsString().
                        BPEL1AssignNode ggChild = new BPEL1AssignNode();
                        ggChild.setId("BpAss7");
                        ggChild.setParentBlockId("BpSeq3");
                        map.add(ggChild);
                        ggChild.setLineNumber(299);
                        ggChild.setLocation("ADBABAA");
                        ggChild.setName("BuildReply");
                        // Exit token BpRpl1 names the reply that follows inside BpSeq3.
                        ggChild.setExitTokensVA(new String[] {"BpRpl1"});
                        ggChild.setEarlyPurgeVariables(new String[] {"errorObject"});
                        List ops = new ArrayList(4);                    
                        {
                            // First copy: the fixed header literal goes into the reply header
                            // variable.
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(300);
                            op.setLocation("ADBABAAA");
                            op.setParentContext(ggChild);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(301);
                                from.setLocation("ADBABAAAA");
                                from.setLiteralValue("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\" BuildString=\"PR\" Company=\"Oracle\" AppName=\"DGTestHarness\"/>\n");                            
                                from.setParentContext(ggChild);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(308);
                                to.setLocation("ADBABAAAB");
                                to.setPart("MultiSpeakMsgHeader");
                                to.setQuery("/client:MultiSpeakMsgHeader");
                                to.setVariable("initiateConnectDisconnectOutputMultiSpeakMsgHeader");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        {
                            // Second copy: the response skeleton, which supplies the errorString
                            // and eventTime attributes the last two copies write.
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(310);
                            op.setLocation("ADBABAAB");
                            op.setParentContext(ggChild);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(311);
                                from.setLocation("ADBABAABA");
                                from.setLiteralValue("<InitiateConnectDisconnectResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                    <InitiateConnectDisconnectResult>\n                      <errorObject objectID=\"\" errorString=\"\" nounType=\"\" eventTime=\"\"/>\n                    </InitiateConnectDisconnectResult>\n                  </InitiateConnectDisconnectResponse>\n");                            
                                from.setParentContext(ggChild);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(321);
                                to.setLocation("ADBABAABB");
                                to.setPart("parameters");
                                // This query targets the root element, whereas BpAss3 sets no
                                // query and replaces the whole part.
                                to.setQuery("/client:InitiateConnectDisconnectResponse");
                                to.setVariable("initiateConnectDisconnectOutputVariable");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        {
                            // Third copy: the current fault's text goes into errorObject's
                            // errorString.
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(323);
                            op.setLocation("ADBABAAC");
                            op.setParentContext(ggChild);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(324);
                                from.setLocation("ADBABAACA");
                                from.setExpression("ora:getFaultAsString()");
                                from.setExpressionLanguageURI("xpath");
                                from.setParentContext(ggChild);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(327);
                                to.setLocation("ADBABAACB");
                                to.setPart("parameters");
                                to.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@errorString");
                                to.setVariable("initiateConnectDisconnectOutputVariable");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        {
                            // Fourth copy: the same two-call timestamp as in BpAss3, shaped
                            // yyyy-MM-ddTHH:mm:ss, written to eventTime.
                            CXAssignFromToOp op = new CXAssignFromToOp();                                            
                            op.setLineNumber(329);
                            op.setLocation("ADBABAAD");
                            op.setParentContext(ggChild);
                            op.setOperation(0);
                            {
                                CXFrom from = new CXFrom();
                                from.setLineNumber(330);
                                from.setLocation("ADBABAADA");
                                from.setExpression("concat(ora:getCurrentDateTime('yyyy-MM-dd'),'T',ora:getCurrentDateTime('HH:mm:ss'))");
                                from.setExpressionLanguageURI("xpath");
                                from.setParentContext(ggChild);
                                op.setFrom(from);
                            }
                            op.setIgnoreMissingFromData(false);
                            op.setInsertMissingToData(0);
                            op.setCopyQName(false);
                            {
                                CXTo to = new CXTo();
                                to.setLineNumber(333);
                                to.setLocation("ADBABAADB");
                                to.setPart("parameters");
                                to.setQuery("/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@eventTime");
                                to.setVariable("initiateConnectDisconnectOutputVariable");
                                to.setContiguousXPath(false);
                                op.setTo(to);
                                to.setParentContext(op);
                            }
                            ops.add(op);
                        }                            
                        ggChild.setOperations(ops);
                    }                    
                    {
                        // Apart from its own ids, ReplyinError (BpRpl1) differs from ReplyInError
                        // in the case of its name. It also lists for early purge the two output
                        // variables it sends.
                        BPEL1ReplyNode ggChild = new BPEL1ReplyNode();
                        ggChild.setId("BpRpl1");
                        ggChild.setParentBlockId("BpSeq3");
                        map.add(ggChild);
                        ggChild.setLineNumber(341);
                        ggChild.setLocation("ADBABAB");
                        ggChild.setName("ReplyinError");
                        // Exit token BpSeq3 ends the catch-all NoReplyYet sequence, which in turn
                        // exits to BpSwt2 and then to BpCAl0.
                        ggChild.setExitTokensVA(new String[] {"BpSeq3"});
                        ggChild.setEarlyPurgeVariables(new String[] {"initiateConnectDisconnectOutputVariable","initiateConnectDisconnectOutputMultiSpeakMsgHeader"});
                        ggChild.setVariableName("initiateConnectDisconnectOutputVariable");
                        ggChild.setOperationName("InitiateConnectDisconnect");
                        ggChild.setPartnerLinkName("CD_Server");
                        ggChild.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapOut);
                        ggChild.setHeaderVariableNamesVA(new String[] {"initiateConnectDisconnectOutputMultiSpeakMsgHeader"});
                    } // End of reply
                }
            }
        }

    }
}
