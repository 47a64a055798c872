/*
 * Builds part of the runtime model of a BPEL process by creating node and block objects,
 * configuring them, and registering each one in the shared BPELCubeMap. Elements refer to each
 * other only through string ids. Each element's parent id, entry tokens, exit tokens and switch
 * target tokens name other ids, so the map must hold a consistent set of ids for the wiring to
 * hold together. The elements described form a while loop that handles one connect/disconnect
 * event per pass: it looks the meter up, branches on the lookup result to fill in either a
 * state-change notice or an error object, then increments a counter. After the loop come the
 * synchronous reply, a switch that either does nothing or waits and sends an asynchronous
 * notification, a compensation handler and a fault-catch block.
 */
package daldalor.cd;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode;
import com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXTo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Package-private holder with no state of its own. Its static methods only write into the map
 * passed by the caller.
 */
class BIN1 {
    /**
     * Entry point for this group of elements. It forwards the map and context unchanged, so one
     * call registers every element built by addMaps$process$32, and any CubeException from that
     * method reaches the caller.
     */
    static void addMaps$process( BPELCubeMap map, ICubeContext context )
        throws CubeException
    {
        addMaps$process$32( map, context );
    }
    
    /**
     * Each element is built inside its own brace block, so the local names node, block, ops and
     * conditions can be reused without clashing. The context parameter is accepted but never read
     * here. A failure part way through leaves the elements registered so far in the map.
     */
    static void addMaps$process$32( BPELCubeMap map, ICubeContext context ) 
        throws CubeException
    {
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WhileConditionNode
            BPEL1WhileConditionNode node = new BPEL1WhileConditionNode( );
            // Other elements reach this node through the id BpWhN0: the loop body BpSeq8 lists it
            // as its exit token, so control comes back here after every pass.
            node.setId( "BpWhN0" );
            node.setParentBlockId( "BpWhl0" );
            map.add( node );
            
            node.setLineNumber( 565 );
            // Two possible successors: the loop body sequence BpSeq8 and the enclosing while block
            // BpWhl0. One is entered while the condition holds; the other ends the loop.
            node.setExitTokensVA( new String[] {"BpSeq8","BpWhl0"} );
            CXExprHolderImpl expr = new CXExprHolderImpl( );
            // Loop test over two process variables. If count starts at 1 and maxIndex is 3, the
            // body runs with count 1, 2 and 3. BpAss22 then raises count to 4, and 4 <= 3 fails.
            // The test never changes count itself.
            expr.setExpression( "bpws:getVariableData('count') <= bpws:getVariableData('maxIndex')" );
            expr.setExpressionLanguageURI( "xpath" );
            expr.setExpressionType( 2 );
            expr.setName( "BpWhN0" );
            expr.setLineNumber( 565 );
            node.setExpression( expr );
            // The link is set in both directions: the node holds the expression, and the
            // expression's parent context points back to the node.
            expr.setParentContext( node );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock
            BPELSequenceBlock block = new BPELSequenceBlock( );
            // Loop body, named MeterLoop, placed inside the while block BpWhl0. It chains
            // AssignMeter, InvokeGetMeter, the IsMeterDefined switch and AssignIteration through
            // their exit tokens.
            block.setId( "BpSeq8" );
            block.setParentBlockId( "BpWhl0" );
            map.add( block );
            
            block.setLineNumber( 571 );
            block.setLocation( "AEAAADCBB" );
            block.setName( "MeterLoop" );
            // Exits to the while condition rather than to the while block, so the count test runs
            // again after every pass through the body.
            block.setExitTokensVA( new String[] {"BpWhN0"} );
            // First step of the body. Each later step is reached through the exit token of the one
            // before it.
            block.setEntryTokensVA( new String[] {"BpAss15"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
            BPEL1AssignNode node = new BPEL1AssignNode( );
            // Picks the current event and derives the meter id and load action code from it. Its
            // four copy operations run in list order, and later operations read variables written
            // by earlier ones in this same list.
            node.setId( "BpAss15" );
            node.setParentBlockId( "BpSeq8" );
            map.add( node );
            
            node.setLineNumber( 572 );
            node.setLocation( "AEAAADCBBA" );
            node.setName( "AssignMeter" );
            // Leads straight to the GetMeter call, which needs getMeterInputVariable already
            // filled by the third operation below.
            node.setExitTokensVA( new String[] {"BpInv3"} );
            List ops = new ArrayList( 4 );
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 573 );
                op0.setLocation( "AEAAADCBBAA" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 574 );
                from0.setLocation( "AEAAADCBBAAA" );
                // Selects one event by XPath position from the input message. The predicate is
                // 1-based: with count = 2 it builds the path ending connectDisconnectEvent[2] and
                // copies the second event. If count is larger than the number of events, the path
                // selects nothing.
                from0.setExpression( "bpws:getVariableData('initiateConnectDisconnectInputVariable','parameters',concat('/client:InitiateConnectDisconnect/client:cdEvents/client:connectDisconnectEvent[', bpws:getVariableData('count'), ']'))" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 575 );
                to0.setLocation( "AEAAADCBBAAB" );
                to0.setVariable( "connectDisconnectEventElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 577 );
                op0.setLocation( "AEAAADCBBAB" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 579 );
                from0.setLocation( "AEAAADCBBABA" );
                // Reads connectDisconnectEventElement, which the previous operation has just
                // written. Moving this operation above it would read the event from the previous
                // pass, or an unset variable on the first pass.
                from0.setQuery( "/client:connectDisconnectEvent/client:meterID/@meterNo" );
                from0.setVariable( "connectDisconnectEventElement" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 580 );
                to0.setLocation( "AEAAADCBBABB" );
                to0.setVariable( "meterID" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 582 );
                op0.setLocation( "AEAAADCBBAC" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 583 );
                from0.setLocation( "AEAAADCBBACA" );
                // Copies the meterID extracted by the previous operation into the id attribute of
                // the GetMeter request. This is the only input that the GetMeter invoke receives
                // from this node.
                from0.setVariable( "meterID" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 585 );
                to0.setLocation( "AEAAADCBBACB" );
                to0.setPart( "payload" );
                to0.setQuery( "/client:GetMeterRequest/@id" );
                to0.setVariable( "getMeterInputVariable" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 587 );
                op0.setLocation( "AEAAADCBBAD" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 589 );
                from0.setLocation( "AEAAADCBBADA" );
                // Keeps the requested load action code. SwitchOperation later compares it with the
                // meter's current code, and GoodOperation writes it into the notification and into
                // the SetLoadActionCode request.
                from0.setQuery( "/client:connectDisconnectEvent/client:loadActionCode" );
                from0.setVariable( "connectDisconnectEventElement" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 590 );
                to0.setLocation( "AEAAADCBBADB" );
                to0.setVariable( "loadActionCode" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            node.setOperations( ops );
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode
            BPEL1InvokeNode node = new BPEL1InvokeNode( );
            // Synchronous-style call with both an input and an output variable. The IsMeterDefined
            // switch that follows inspects the result stored in getMeterOutputVariable.
            node.setId( "BpInv3" );
            node.setParentBlockId( "BpSeq8" );
            map.add( node );
            
            node.setLineNumber( 597 );
            node.setLocation( "AEAAADCBBB" );
            node.setName( "InvokeGetMeter" );
            node.setExitTokensVA( new String[] {"BpSwt6"} );
            node.setPartnerLinkName( "UtilityOps.UtilService" );
            node.setOperationName( "GetMeter" );
            node.setInputVariableName( "getMeterInputVariable" );
            // The message types come from constants in CdQNames and must match the partner link
            // operation's input and output messages.
            node.setInputMessageType( CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_GetMeterInput );
            node.setOutputVariableName( "getMeterOutputVariable" );
            node.setOutputMessageType( CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_GetMeterOutput );
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock
            BPELSwitchBlock block = new BPELSwitchBlock( );
            // Chooses between handling a meter that GetMeter returned and reporting a missing
            // meter.
            block.setId( "BpSwt6" );
            block.setParentBlockId( "BpSeq8" );
            map.add( block );
            
            block.setLineNumber( 598 );
            block.setLocation( "AEAAADCBBC" );
            block.setName( "IsMeterDefined" );
            // Whichever branch runs, the switch then exits to AssignIteration. Every pass
            // therefore advances count, including passes where an error object is produced.
            block.setExitTokensVA( new String[] {"BpAss22"} );
            block.setEntryTokensVA( new String[] {"BpSwN6"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode
            BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode( );
            node.setId( "BpSwN6" );
            node.setParentBlockId( "BpSwt6" );
            map.add( node );
            
            node.setLineNumber( 598 );
            // Conditions and target tokens are paired by position. This list has one real test
            // plus a trailing null entry, matching the two targets set below.
            List conditions = new ArrayList( 1 );
            {
                CXExprHolderImpl condition = new CXExprHolderImpl( );
                // True when the GetMeter result contains at least one Meter element. With zero
                // Meter elements the test is false and the last target is used.
                condition.setExpression( "count(bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter')) > 0" );
                condition.setExpressionLanguageURI( "xpath" );
                condition.setExpressionType( 2 );
                condition.setName( "expression" );
                condition.setLineNumber( 599 );
                condition.setParentContext( node );
                conditions.add( condition );
            }
            // The null entry carries no expression and pairs with the last target, BpAss21, which
            // is the branch with no test.
            conditions.add( null );
            node.setConditions( conditions );
            // Position 0 (meter found) leads to the nested SwitchOperation block. Position 1 (the
            // null entry) leads to AssignFault.
            node.setTargetTokens( new String[] {"BpSwt7","BpAss21"} );
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock
            BPELSwitchBlock block = new BPELSwitchBlock( );
            // Nested switch inside the found-meter branch of IsMeterDefined. It exits back to
            // BpSwt6, which in turn exits to AssignIteration.
            block.setId( "BpSwt7" );
            block.setParentBlockId( "BpSwt6" );
            map.add( block );
            
            block.setLineNumber( 605 );
            block.setLocation( "AEAAADCBBCAB" );
            block.setName( "SwitchOperation" );
            block.setExitTokensVA( new String[] {"BpSwt6"} );
            block.setEntryTokensVA( new String[] {"BpSwN7"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode
            BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode( );
            node.setId( "BpSwN7" );
            node.setParentBlockId( "BpSwt7" );
            map.add( node );
            
            node.setLineNumber( 605 );
            // Three tests followed by a null entry, paired in order with four targets. Because the
            // tests are listed in this order, a meter whose executionStatus is
            // AsyncOperationFailure goes to the async-failure branch even when its loadActionCode
            // already equals the requested one.
            List conditions = new ArrayList( 3 );
            {
                CXExprHolderImpl condition = new CXExprHolderImpl( );
                condition.setExpression( "bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter/@executionStatus') = 'AsyncOperationFailure'" );
                condition.setExpressionLanguageURI( "xpath" );
                condition.setExpressionType( 2 );
                condition.setName( "expression" );
                condition.setLineNumber( 606 );
                condition.setParentContext( node );
                conditions.add( condition );
            }
            {
                CXExprHolderImpl condition = new CXExprHolderImpl( );
                // Compares the meter's current loadActionCode attribute from the GetMeter result
                // with the requested code stored by AssignMeter. A match means there is nothing to
                // change.
                condition.setExpression( "bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter/@loadActionCode') = bpws:getVariableData('loadActionCode')" );
                condition.setExpressionLanguageURI( "xpath" );
                condition.setExpressionType( 2 );
                condition.setName( "expression" );
                condition.setLineNumber( 660 );
                condition.setParentContext( node );
                conditions.add( condition );
            }
            {
                CXExprHolderImpl condition = new CXExprHolderImpl( );
                condition.setExpression( "bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter/@executionStatus') = 'SyncOperationFailure'" );
                condition.setExpressionLanguageURI( "xpath" );
                condition.setExpressionType( 2 );
                condition.setName( "expression" );
                condition.setLineNumber( 696 );
                condition.setParentContext( node );
                conditions.add( condition );
            }
            // Trailing null entry for the branch with no test, paired with the fourth target,
            // BpSeq12 (GoodOperation).
            conditions.add( null );
            node.setConditions( conditions );
            // Targets in condition order: async failure, identical code, sync failure, and finally
            // the default branch that actually changes the code.
            node.setTargetTokens( new String[] {"BpSeq9","BpSeq10","BpSeq11","BpSeq12"} );
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock
            BPELSequenceBlock block = new BPELSequenceBlock( );
            // Branch for an AsyncOperationFailure status. Its single step builds a state-change
            // entry that carries an error text and adds it to the outgoing notification.
            block.setId( "BpSeq9" );
            block.setParentBlockId( "BpSwt7" );
            map.add( block );
            
            block.setLineNumber( 612 );
            block.setLocation( "AEAAADCBBCABAB" );
            block.setName( "AsyncOperationFailure" );
            block.setExitTokensVA( new String[] {"BpSwt7"} );
            block.setEntryTokensVA( new String[] {"BpAss16"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
            BPEL1AssignNode node = new BPEL1AssignNode( );
            // Seven operations that run in order. They update blockResponse, build
            // cdStateChangeElement from a literal, fill its attributes, and finally copy it into
            // the notification input.
            node.setId( "BpAss16" );
            node.setParentBlockId( "BpSeq9" );
            map.add( node );
            
            node.setLineNumber( 613 );
            node.setLocation( "AEAAADCBBCABABA" );
            node.setName( "AssignAsycFailedResult" );
            node.setExitTokensVA( new String[] {"BpSeq9"} );
            List ops = new ArrayList( 7 );
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 614 );
                op0.setLocation( "AEAAADCBBCABABAA" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 615 );
                from0.setLocation( "AEAAADCBBCABABAAA" );
                // Folds the previous blockResponse value together with a ResponseTimeout check
                // using or. Once blockResponse is true, later passes keep it true, and Switch_1
                // reads it after the loop to decide whether to send the notification.
                from0.setExpression( "boolean(bpws:getVariableData('blockResponse')) or (bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter/@executionStatus') = 'ResponseTimeout')" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 616 );
                to0.setLocation( "AEAAADCBBCABABAAB" );
                to0.setVariable( "blockResponse" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 618 );
                op0.setLocation( "AEAAADCBBCABABAB" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 619 );
                from0.setLocation( "AEAAADCBBCABABABA" );
                // Starts from a fixed template whose errorString is preset and whose meterID
                // attributes and stateChange are empty. It must run before the three attribute
                // copies and the stateChange copy, which write into this template.
                from0.setLiteralValue( "<CDStateChange errorString=\"Meter OS has crashed\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                                    <meterID meterNo=\"\" objectID=\"\" utility=\"\"/>\n                                    <stateChange/>\n                                  </CDStateChange>\n" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 626 );
                to0.setLocation( "AEAAADCBBCABABABB" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 628 );
                op0.setLocation( "AEAAADCBBCABABAC" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 629 );
                from0.setLocation( "AEAAADCBBCABABACA" );
                // Writes meterID into the template. Unlike objectID and utility below, it is not
                // read again from the event element.
                from0.setVariable( "meterID" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 631 );
                to0.setLocation( "AEAAADCBBCABABACB" );
                to0.setQuery( "/client:CDStateChange/client:meterID/@meterNo" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 633 );
                op0.setLocation( "AEAAADCBBCABABAD" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 635 );
                from0.setLocation( "AEAAADCBBCABABADA" );
                // objectID and utility come from the current event element, not from the GetMeter
                // result.
                from0.setQuery( "/client:connectDisconnectEvent/client:meterID/@objectID" );
                from0.setVariable( "connectDisconnectEventElement" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 637 );
                to0.setLocation( "AEAAADCBBCABABADB" );
                to0.setQuery( "/client:CDStateChange/client:meterID/@objectID" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 639 );
                op0.setLocation( "AEAAADCBBCABABAE" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 641 );
                from0.setLocation( "AEAAADCBBCABABAEA" );
                from0.setQuery( "/client:connectDisconnectEvent/client:meterID/@utility" );
                from0.setVariable( "connectDisconnectEventElement" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 643 );
                to0.setLocation( "AEAAADCBBCABABAEB" );
                to0.setQuery( "/client:CDStateChange/client:meterID/@utility" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 645 );
                op0.setLocation( "AEAAADCBBCABABAF" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 646 );
                from0.setLocation( "AEAAADCBBCABABAFA" );
                // Puts the requested load action code into stateChange, so the notice reports the
                // code that was asked for.
                from0.setVariable( "loadActionCode" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 648 );
                to0.setLocation( "AEAAADCBBCABABAFB" );
                to0.setQuery( "/client:CDStateChange/client:stateChange" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 650 );
                op0.setLocation( "AEAAADCBBCABABAG" );
                op0.setParentContext( node );
                // The only operation in this node with operation code 1 rather than 0. It moves
                // the finished CDStateChange element into the notification's stateChanges element.
                op0.setOperation( 1 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 652 );
                from0.setLocation( "AEAAADCBBCABABAGA" );
                from0.setQuery( "/client:CDStateChange" );
                from0.setVariable( "cdStateChangeElement" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 655 );
                to0.setLocation( "AEAAADCBBCABABAGB" );
                to0.setPart( "parameters" );
                // Writes into cdStatesChangedNotificationInputVariable, which is not sent here.
                // BpInv5 sends it after the reply, on the asynchronous path.
                to0.setQuery( "/client:CDStatesChangedNotification/client:stateChanges" );
                to0.setVariable( "cdStatesChangedNotificationInputVariable" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            node.setOperations( ops );
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock
            BPELSequenceBlock block = new BPELSequenceBlock( );
            // Branch taken when the meter already has the requested load action code. It reports
            // an error through the synchronous result instead of changing the meter.
            block.setId( "BpSeq10" );
            block.setParentBlockId( "BpSwt7" );
            map.add( block );
            
            block.setLineNumber( 666 );
            block.setLocation( "AEAAADCBBCABBB" );
            block.setName( "IdenticalLoadActionCode" );
            block.setExitTokensVA( new String[] {"BpSwt7"} );
            block.setEntryTokensVA( new String[] {"BpAss17"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
            BPEL1AssignNode node = new BPEL1AssignNode( );
            // Builds errorObject in four ordered steps: literal, message, timestamp, then the copy
            // into the response.
            node.setId( "BpAss17" );
            node.setParentBlockId( "BpSeq10" );
            map.add( node );
            
            node.setLineNumber( 667 );
            node.setLocation( "AEAAADCBBCABBBA" );
            node.setName( "AssignFailedResult" );
            node.setExitTokensVA( new String[] {"BpSeq10"} );
            List ops = new ArrayList( 4 );
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 668 );
                op0.setLocation( "AEAAADCBBCABBBAA" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 669 );
                from0.setLocation( "AEAAADCBBCABBBAAA" );
                // Resets errorObject to an element with empty errorString and eventTime
                // attributes. The next two operations fill those attributes, so this step must
                // come first.
                from0.setLiteralValue( "<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 674 );
                to0.setLocation( "AEAAADCBBCABBBAAB" );
                to0.setQuery( "/client:errorObject" );
                to0.setVariable( "errorObject" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 676 );
                op0.setLocation( "AEAAADCBBCABBBAB" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 677 );
                from0.setLocation( "AEAAADCBBCABBBABA" );
                // Builds the message from meterID and loadActionCode, with each value passed
                // through ora:addQuotes, for example the text Meter, the quoted meter id, is
                // already set to, and the quoted code.
                from0.setExpression( "concat('Meter ', ora:addQuotes(bpws:getVariableData('meterID')), ' is already set to ', ora:addQuotes(bpws:getVariableData('loadActionCode')))" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 679 );
                to0.setLocation( "AEAAADCBBCABBBABB" );
                to0.setQuery( "/client:errorObject/@errorString" );
                to0.setVariable( "errorObject" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 681 );
                op0.setLocation( "AEAAADCBBCABBBAC" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 682 );
                from0.setLocation( "AEAAADCBBCABBBACA" );
                // Two separate calls joined with a literal T, giving a value shaped like
                // yyyy-MM-ddTHH:mm:ss with no zone or fraction.
                from0.setExpression( "concat(ora:getCurrentDateTime('yyyy-MM-dd'),'T',ora:getCurrentDateTime('HH:mm:ss'))" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 684 );
                to0.setLocation( "AEAAADCBBCABBBACB" );
                to0.setQuery( "/client:errorObject/@eventTime" );
                to0.setVariable( "errorObject" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 686 );
                op0.setLocation( "AEAAADCBBCABBBAD" );
                op0.setParentContext( node );
                // Operation code 1, like the last operation of the other error and notification
                // builders. It puts the whole errorObject element under
                // InitiateConnectDisconnectResult.
                op0.setOperation( 1 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 688 );
                from0.setLocation( "AEAAADCBBCABBBADA" );
                from0.setQuery( "/client:errorObject" );
                from0.setVariable( "errorObject" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 691 );
                to0.setLocation( "AEAAADCBBCABBBADB" );
                to0.setPart( "parameters" );
                // Switch_1 later reads errorObject/@errorString under this result path. A
                // non-empty message written here makes it skip the asynchronous notification.
                to0.setQuery( "/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult" );
                to0.setVariable( "initiateConnectDisconnectOutputVariable" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            node.setOperations( ops );
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock
            BPELSequenceBlock block = new BPELSequenceBlock( );
            // Branch for a SyncOperationFailure status. Its steps match IdenticalLoadActionCode
            // except for the message text.
            block.setId( "BpSeq11" );
            block.setParentBlockId( "BpSwt7" );
            map.add( block );
            
            block.setLineNumber( 702 );
            block.setLocation( "AEAAADCBBCABCB" );
            block.setName( "SyncOperationFailure" );
            block.setExitTokensVA( new String[] {"BpSwt7"} );
            block.setEntryTokensVA( new String[] {"BpAss18"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
            BPEL1AssignNode node = new BPEL1AssignNode( );
            // Same four-step errorObject build as BpAss17. Its exit token returns to BpSeq11.
            node.setId( "BpAss18" );
            node.setParentBlockId( "BpSeq11" );
            map.add( node );
            
            node.setLineNumber( 703 );
            node.setLocation( "AEAAADCBBCABCBA" );
            node.setName( "AssignFailedResult" );
            node.setExitTokensVA( new String[] {"BpSeq11"} );
            List ops = new ArrayList( 4 );
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 704 );
                op0.setLocation( "AEAAADCBBCABCBAA" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 705 );
                from0.setLocation( "AEAAADCBBCABCBAAA" );
                from0.setLiteralValue( "<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 710 );
                to0.setLocation( "AEAAADCBBCABCBAAB" );
                to0.setQuery( "/client:errorObject" );
                to0.setVariable( "errorObject" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 712 );
                op0.setLocation( "AEAAADCBBCABCBAB" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 713 );
                from0.setLocation( "AEAAADCBBCABCBABA" );
                // Message built from meterID alone. The requested loadActionCode does not appear
                // in it.
                from0.setExpression( "concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' has exploded')" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 715 );
                to0.setLocation( "AEAAADCBBCABCBABB" );
                to0.setQuery( "/client:errorObject/@errorString" );
                to0.setVariable( "errorObject" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 717 );
                op0.setLocation( "AEAAADCBBCABCBAC" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 718 );
                from0.setLocation( "AEAAADCBBCABCBACA" );
                from0.setExpression( "concat(ora:getCurrentDateTime('yyyy-MM-dd'),'T',ora:getCurrentDateTime('HH:mm:ss'))" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 720 );
                to0.setLocation( "AEAAADCBBCABCBACB" );
                to0.setQuery( "/client:errorObject/@eventTime" );
                to0.setVariable( "errorObject" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 722 );
                op0.setLocation( "AEAAADCBBCABCBAD" );
                op0.setParentContext( node );
                op0.setOperation( 1 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 724 );
                from0.setLocation( "AEAAADCBBCABCBADA" );
                from0.setQuery( "/client:errorObject" );
                from0.setVariable( "errorObject" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 727 );
                to0.setLocation( "AEAAADCBBCABCBADB" );
                to0.setPart( "parameters" );
                to0.setQuery( "/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult" );
                to0.setVariable( "initiateConnectDisconnectOutputVariable" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            node.setOperations( ops );
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock
            BPELSequenceBlock block = new BPELSequenceBlock( );
            // Default branch of SwitchOperation. It is reached when none of the three earlier
            // tests holds, and it records the change and then asks the utility service to apply
            // it.
            block.setId( "BpSeq12" );
            block.setParentBlockId( "BpSwt7" );
            map.add( block );
            
            block.setLineNumber( 733 );
            block.setLocation( "AEAAADCBBCABDA" );
            block.setName( "GoodOperation" );
            block.setExitTokensVA( new String[] {"BpSwt7"} );
            block.setEntryTokensVA( new String[] {"BpAss19"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
            BPEL1AssignNode node = new BPEL1AssignNode( );
            // Exits to AssignNewLoadActionCode rather than back to the sequence. This is the first
            // of three chained steps in this branch.
            node.setId( "BpAss19" );
            node.setParentBlockId( "BpSeq12" );
            map.add( node );
            
            node.setLineNumber( 734 );
            node.setLocation( "AEAAADCBBCABDAA" );
            node.setName( "AssignResult1" );
            node.setExitTokensVA( new String[] {"BpAss20"} );
            List ops = new ArrayList( 7 );
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 735 );
                op0.setLocation( "AEAAADCBBCABDAAA" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 736 );
                from0.setLocation( "AEAAADCBBCABDAAAA" );
                // The same blockResponse update as in the async-failure branch, so both branches
                // feed the same flag that Switch_1 reads.
                from0.setExpression( "boolean(bpws:getVariableData('blockResponse')) or (bpws:getVariableData('getMeterOutputVariable','payload','/client:GetMeterResult/ns5:Meter/@executionStatus') = 'ResponseTimeout')" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 737 );
                to0.setLocation( "AEAAADCBBCABDAAAB" );
                to0.setVariable( "blockResponse" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 739 );
                op0.setLocation( "AEAAADCBBCABDAAB" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 740 );
                from0.setLocation( "AEAAADCBBCABDAABA" );
                // Same template as the async-failure branch but without an errorString attribute.
                // A successful change therefore produces a notice with no error text.
                from0.setLiteralValue( "<CDStateChange xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n                                    <meterID meterNo=\"\" objectID=\"\" utility=\"\"/>\n                                    <stateChange/>\n                                  </CDStateChange>\n" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 746 );
                to0.setLocation( "AEAAADCBBCABDAABB" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 748 );
                op0.setLocation( "AEAAADCBBCABDAAC" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 749 );
                from0.setLocation( "AEAAADCBBCABDAACA" );
                from0.setVariable( "meterID" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 751 );
                to0.setLocation( "AEAAADCBBCABDAACB" );
                to0.setQuery( "/client:CDStateChange/client:meterID/@meterNo" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 753 );
                op0.setLocation( "AEAAADCBBCABDAAD" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 755 );
                from0.setLocation( "AEAAADCBBCABDAADA" );
                from0.setQuery( "/client:connectDisconnectEvent/client:meterID/@objectID" );
                from0.setVariable( "connectDisconnectEventElement" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 757 );
                to0.setLocation( "AEAAADCBBCABDAADB" );
                to0.setQuery( "/client:CDStateChange/client:meterID/@objectID" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 759 );
                op0.setLocation( "AEAAADCBBCABDAAE" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 761 );
                from0.setLocation( "AEAAADCBBCABDAAEA" );
                from0.setQuery( "/client:connectDisconnectEvent/client:meterID/@utility" );
                from0.setVariable( "connectDisconnectEventElement" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 763 );
                to0.setLocation( "AEAAADCBBCABDAAEB" );
                to0.setQuery( "/client:CDStateChange/client:meterID/@utility" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 765 );
                op0.setLocation( "AEAAADCBBCABDAAF" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 766 );
                from0.setLocation( "AEAAADCBBCABDAAFA" );
                from0.setVariable( "loadActionCode" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 768 );
                to0.setLocation( "AEAAADCBBCABDAAFB" );
                to0.setQuery( "/client:CDStateChange/client:stateChange" );
                to0.setVariable( "cdStateChangeElement" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 770 );
                op0.setLocation( "AEAAADCBBCABDAAG" );
                op0.setParentContext( node );
                op0.setOperation( 1 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 772 );
                from0.setLocation( "AEAAADCBBCABDAAGA" );
                from0.setQuery( "/client:CDStateChange" );
                from0.setVariable( "cdStateChangeElement" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 775 );
                to0.setLocation( "AEAAADCBBCABDAAGB" );
                to0.setPart( "parameters" );
                to0.setQuery( "/client:CDStatesChangedNotification/client:stateChanges" );
                to0.setVariable( "cdStatesChangedNotificationInputVariable" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            node.setOperations( ops );
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
            BPEL1AssignNode node = new BPEL1AssignNode( );
            // Builds the SetLoadActionCode request. The literal runs first so that the id and
            // value copies land in a fresh element.
            node.setId( "BpAss20" );
            node.setParentBlockId( "BpSeq12" );
            map.add( node );
            
            node.setLineNumber( 778 );
            node.setLocation( "AEAAADCBBCABDAB" );
            node.setName( "AssignNewLoadActionCode" );
            node.setExitTokensVA( new String[] {"BpInv4"} );
            List ops = new ArrayList( 3 );
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 779 );
                op0.setLocation( "AEAAADCBBCABDABA" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 780 );
                from0.setLocation( "AEAAADCBBCABDABAA" );
                // Resets the request element with empty value and id attributes. If this step came
                // after the two copies, it would wipe out what they wrote.
                from0.setLiteralValue( "<SetLoadActionCodeRequest value=\"\" id=\"\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 786 );
                to0.setLocation( "AEAAADCBBCABDABAB" );
                to0.setPart( "payload" );
                to0.setQuery( "/client:SetLoadActionCodeRequest" );
                to0.setVariable( "setLoadActionCodeInputVariable" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 788 );
                op0.setLocation( "AEAAADCBBCABDABB" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 789 );
                from0.setLocation( "AEAAADCBBCABDABBA" );
                from0.setVariable( "meterID" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 792 );
                to0.setLocation( "AEAAADCBBCABDABBB" );
                to0.setPart( "payload" );
                // The meter id goes into the id attribute and the requested code into the value
                // attribute of the same request element.
                to0.setQuery( "/client:SetLoadActionCodeRequest/@id" );
                to0.setVariable( "setLoadActionCodeInputVariable" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 794 );
                op0.setLocation( "AEAAADCBBCABDABC" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 795 );
                from0.setLocation( "AEAAADCBBCABDABCA" );
                from0.setVariable( "loadActionCode" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 798 );
                to0.setLocation( "AEAAADCBBCABDABCB" );
                to0.setPart( "payload" );
                to0.setQuery( "/client:SetLoadActionCodeRequest/@value" );
                to0.setVariable( "setLoadActionCodeInputVariable" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            node.setOperations( ops );
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode
            BPEL1InvokeNode node = new BPEL1InvokeNode( );
            // Last step of GoodOperation. It calls SetLoadActionCode on the same partner link as
            // GetMeter and exits back to BpSeq12.
            node.setId( "BpInv4" );
            node.setParentBlockId( "BpSeq12" );
            map.add( node );
            
            node.setLineNumber( 806 );
            node.setLocation( "AEAAADCBBCABDAC" );
            node.setName( "Invoke_SetLoadActionCode" );
            node.setExitTokensVA( new String[] {"BpSeq12"} );
            node.setPartnerLinkName( "UtilityOps.UtilService" );
            node.setOperationName( "SetLoadActionCode" );
            node.setInputVariableName( "setLoadActionCodeInputVariable" );
            node.setInputMessageType( CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeInput );
            node.setOutputVariableName( "setLoadActionCodeOutputVariable" );
            node.setOutputMessageType( CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeOutput );
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
            BPEL1AssignNode node = new BPEL1AssignNode( );
            // Branch with no test in IsMeterDefined, taken when GetMeter returns no Meter element.
            // It writes a does-not-exist error into the synchronous result.
            node.setId( "BpAss21" );
            node.setParentBlockId( "BpSwt6" );
            map.add( node );
            
            node.setLineNumber( 812 );
            node.setLocation( "AEAAADCBBCBA" );
            node.setName( "AssignFault" );
            node.setExitTokensVA( new String[] {"BpSwt6"} );
            List ops = new ArrayList( 4 );
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 813 );
                op0.setLocation( "AEAAADCBBCBAA" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 814 );
                from0.setLocation( "AEAAADCBBCBAAA" );
                from0.setLiteralValue( "<errorObject errorString=\"\" eventTime=\"\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 819 );
                to0.setLocation( "AEAAADCBBCBAAB" );
                to0.setQuery( "/client:errorObject" );
                to0.setVariable( "errorObject" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 821 );
                op0.setLocation( "AEAAADCBBCBAB" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 822 );
                from0.setLocation( "AEAAADCBBCBABA" );
                // Message built from meterID. It reuses the errorObject variable that the other
                // error branches also reset and fill.
                from0.setExpression( "concat('MeterNo ', ora:addQuotes(bpws:getVariableData('meterID')), ' does not exist')" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 824 );
                to0.setLocation( "AEAAADCBBCBABB" );
                to0.setQuery( "/client:errorObject/@errorString" );
                to0.setVariable( "errorObject" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 826 );
                op0.setLocation( "AEAAADCBBCBAC" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 827 );
                from0.setLocation( "AEAAADCBBCBACA" );
                from0.setExpression( "concat(ora:getCurrentDateTime('yyyy-MM-dd'),'T',ora:getCurrentDateTime('HH:mm:ss'))" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 829 );
                to0.setLocation( "AEAAADCBBCBACB" );
                to0.setQuery( "/client:errorObject/@eventTime" );
                to0.setVariable( "errorObject" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 831 );
                op0.setLocation( "AEAAADCBBCBAD" );
                op0.setParentContext( node );
                op0.setOperation( 1 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 833 );
                from0.setLocation( "AEAAADCBBCBADA" );
                from0.setQuery( "/client:errorObject" );
                from0.setVariable( "errorObject" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 836 );
                to0.setLocation( "AEAAADCBBCBADB" );
                to0.setPart( "parameters" );
                to0.setQuery( "/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult" );
                to0.setVariable( "initiateConnectDisconnectOutputVariable" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            node.setOperations( ops );
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
            BPEL1AssignNode node = new BPEL1AssignNode( );
            // Last step of the loop body, reached through the IsMeterDefined exit token. Without
            // it count would never change and the while test would keep selecting the same event.
            node.setId( "BpAss22" );
            node.setParentBlockId( "BpSeq8" );
            map.add( node );
            
            node.setLineNumber( 841 );
            node.setLocation( "AEAAADCBBD" );
            node.setName( "AssignIteration" );
            node.setExitTokensVA( new String[] {"BpSeq8"} );
            List ops = new ArrayList( 1 );
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 842 );
                op0.setLocation( "AEAAADCBBDA" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 843 );
                from0.setLocation( "AEAAADCBBDAA" );
                // Adds one to count. Example: count 3 becomes 4, the next event is then selected
                // by position [4], and the loop test compares 4 with maxIndex.
                from0.setExpression( "bpws:getVariableData('count') + 1" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 844 );
                to0.setLocation( "AEAAADCBBDAB" );
                to0.setVariable( "count" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            node.setOperations( ops );
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCompensationHandlerBlock
            BPELCompensationHandlerBlock block = new BPELCompensationHandlerBlock( );
            // Compensation handler attached to the block with id BpScp1. Its body is a single
            // compensate node, and the handler exits back to that block.
            block.setId( "BpCoH1" );
            block.setParentBlockId( "BpScp1" );
            map.add( block );
            
            block.setLineNumber( 521 );
            block.setExitTokensVA( new String[] {"BpScp1"} );
            block.setEntryTokensVA( new String[] {"BpCom1"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1CompensateNode
            BPEL1CompensateNode node = new BPEL1CompensateNode( );
            node.setId( "BpCom1" );
            node.setParentBlockId( "BpCoH1" );
            map.add( node );
            
            node.setLineNumber( 521 );
            node.setExitTokensVA( new String[] {"BpCoH1"} );
            // The compensate node points at its own handler as the compensation container and
            // exits back to it.
            node.setCompensateContainerBlockId( "BpCoH1" );
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1ReplyNode
            BPEL1ReplyNode node = new BPEL1ReplyNode( );
            // Sends initiateConnectDisconnectOutputVariable as the reply to the
            // InitiateConnectDisconnect operation. The error branches of the loop write their
            // errorObject into that variable.
            node.setId( "BpRpl2" );
            node.setParentBlockId( "BpSeq5" );
            map.add( node );
            
            node.setLineNumber( 856 );
            node.setLocation( "AEAAAE" );
            node.setName( "Reply_IntitiateConnectDisconnect" );
            // After replying, control moves on to mark the reply as sent, and then to Switch_1.
            node.setExitTokensVA( new String[] {"BpAss23"} );
            node.setVariableName( "initiateConnectDisconnectOutputVariable" );
            node.setOperationName( "InitiateConnectDisconnect" );
            node.setPartnerLinkName( "CD_Server" );
            node.setMessageType( CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_InitiateConnectDisconnectSoapOut );
            // The reply also carries the message header held in
            // initiateConnectDisconnectOutputMultiSpeakMsgHeader.
            node.setHeaderVariableNamesVA( new String[] {"initiateConnectDisconnectOutputMultiSpeakMsgHeader"} );
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1AssignNode
            BPEL1AssignNode node = new BPEL1AssignNode( );
            // Sets the flag synchReplySent to true. It sits between the reply and the
            // asynchronous-notification switch.
            node.setId( "BpAss23" );
            node.setParentBlockId( "BpSeq5" );
            map.add( node );
            
            node.setLineNumber( 857 );
            node.setLocation( "AEAAAF" );
            node.setName( "AssignReplySent" );
            node.setExitTokensVA( new String[] {"BpSwt8"} );
            List ops = new ArrayList( 1 );
            {
                CXAssignFromToOp op0 = new CXAssignFromToOp( );
                op0.setLineNumber( 858 );
                op0.setLocation( "AEAAAFA" );
                op0.setParentContext( node );
                op0.setOperation( 0 );
                CXFrom from0 = new CXFrom( );
                from0.setLineNumber( 859 );
                from0.setLocation( "AEAAAFAA" );
                from0.setExpression( "true()" );
                from0.setExpressionLanguageURI( "xpath" );
                from0.setParentContext( node );
                op0.setFrom( from0 );
                op0.setIgnoreMissingFromData( false );
                op0.setInsertMissingToData( 0 );
                op0.setCopyQName( false );
                CXTo to0 = new CXTo( );
                to0.setLineNumber( 860 );
                to0.setLocation( "AEAAAFAB" );
                to0.setVariable( "synchReplySent" );
                to0.setContiguousXPath( false );
                op0.setTo( to0 );
                to0.setParentContext( op0 );
                ops.add( op0 );
            }
            node.setOperations( ops );
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSwitchBlock
            BPELSwitchBlock block = new BPELSwitchBlock( );
            // Decides, after the reply, whether to send the asynchronous notification. It exits
            // back to BpSeq5.
            block.setId( "BpSwt8" );
            block.setParentBlockId( "BpSeq5" );
            map.add( block );
            
            block.setLineNumber( 863 );
            block.setLocation( "AEAAAG" );
            block.setName( "Switch_1" );
            block.setExitTokensVA( new String[] {"BpSeq5"} );
            // blockResponse is read by this switch's condition, and no element built later in this
            // method reads it.
            block.setEarlyPurgeVariables( new String[] {"blockResponse"} );
            block.setEntryTokensVA( new String[] {"BpSwN8"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1SwitchConditionNode
            BPEL1SwitchConditionNode node = new BPEL1SwitchConditionNode( );
            // One test plus a trailing null entry, paired with DoNothing and SendAsyncResponse.
            node.setId( "BpSwN8" );
            node.setParentBlockId( "BpSwt8" );
            map.add( node );
            
            node.setLineNumber( 863 );
            List conditions = new ArrayList( 1 );
            {
                CXExprHolderImpl condition = new CXExprHolderImpl( );
                // True if blockResponse is set, or if an error message was stored in the
                // synchronous result. For example, after a meter that does not exist, errorString
                // has length greater than 0, so DoNothing is chosen and no callback is sent.
                condition.setExpression( "boolean(bpws:getVariableData('blockResponse')) or string-length(bpws:getVariableData('initiateConnectDisconnectOutputVariable','parameters','/client:InitiateConnectDisconnectResponse/client:InitiateConnectDisconnectResult/client:errorObject/@errorString'))>0" );
                condition.setExpressionLanguageURI( "xpath" );
                condition.setExpressionType( 2 );
                condition.setName( "expression" );
                condition.setLineNumber( 864 );
                condition.setParentContext( node );
                conditions.add( condition );
            }
            conditions.add( null );
            node.setConditions( conditions );
            // Position 0 (block or error) leads to the empty node. The null entry leads to
            // SendAsyncResponse.
            node.setTargetTokens( new String[] {"BpEmp1","BpSeq13"} );
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1EmptyNode
            BPEL1EmptyNode node = new BPEL1EmptyNode( );
            // Empty step used as the branch that sends nothing. It exits straight back to
            // Switch_1.
            node.setId( "BpEmp1" );
            node.setParentBlockId( "BpSwt8" );
            map.add( node );
            
            node.setLineNumber( 870 );
            node.setLocation( "AEAAAGAB" );
            node.setName( "DoNothing" );
            node.setExitTokensVA( new String[] {"BpSwt8"} );
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELSequenceBlock
            BPELSequenceBlock block = new BPELSequenceBlock( );
            // Asynchronous path: wait, then send the accumulated state changes. It exits back to
            // Switch_1.
            block.setId( "BpSeq13" );
            block.setParentBlockId( "BpSwt8" );
            map.add( block );
            
            block.setLineNumber( 873 );
            block.setLocation( "AEAAAGBA" );
            block.setName( "SendAsyncResponse" );
            block.setExitTokensVA( new String[] {"BpSwt8"} );
            block.setEntryTokensVA( new String[] {"BpWai0"} );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1WaitNode
            BPEL1WaitNode node = new BPEL1WaitNode( );
            // Delay before the callback. It exits to the notification invoke.
            node.setId( "BpWai0" );
            node.setParentBlockId( "BpSeq13" );
            map.add( node );
            
            node.setLineNumber( 875 );
            node.setLocation( "AEAAAGBAA" );
            node.setName( "Wait_Callback" );
            node.setExitTokensVA( new String[] {"BpInv5"} );
            CXExprHolderImpl expr = new CXExprHolderImpl( );
            // Builds a duration string from the timeout.delay.seconds preference. A preference of
            // 30 gives P0Y0M0DT0H0M30S, a 30-second wait. A non-numeric preference would produce a
            // string that does not form a valid duration.
            expr.setExpression( "concat('P0Y0M0DT0H0M', ora:getPreference('timeout.delay.seconds'), 'S')" );
            expr.setExpressionLanguageURI( "xpath" );
            expr.setExpressionType( 0 );
            expr.setName( "BpWai0" );
            expr.setLineNumber( 875 );
            node.setExpression( expr );
            expr.setParentContext( node );
            
            
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.nodes.BPEL1InvokeNode
            BPEL1InvokeNode node = new BPEL1InvokeNode( );
            // Sends the notification built up by the async-failure and GoodOperation branches to
            // the CB_Server partner link.
            node.setId( "BpInv5" );
            node.setParentBlockId( "BpSeq13" );
            map.add( node );
            
            node.setLineNumber( 883 );
            node.setLocation( "AEAAAGBAB" );
            node.setName( "Invoke_CDStatesChangedNotification" );
            node.setExitTokensVA( new String[] {"BpSeq13"} );
            node.setPartnerLinkName( "CB_Server" );
            node.setOperationName( "CDStatesChangedNotification" );
            // Sends a separate header variable alongside the body variable.
            node.setInputHeaderVariableNames( new String[] {"cdStatesChangedNotificationMultiSpeakMsgHeader"} );
            node.setInputVariableName( "cdStatesChangedNotificationInputVariable" );
            node.setInputMessageType( CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapIn );
            node.setOutputVariableName( "cdStatesChangedNotificationOutputVariable" );
            node.setOutputMessageType( CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStatesChangedNotificationSoapOut );
            // One outgoing property, endpointURI, whose value is read from the responseURL
            // variable at call time, so the target address can differ between process instances.
            Map properties = new HashMap( 1 );
            {
                CXFrom property = new CXFrom( );
                property.setLineNumber( 885 );
                property.setLocation( "AEAAAGBABA" );
                property.setVariable( "responseURL" );
                property.setParentContext( node );
                properties.put( "endpointURI", property );
            }
            node.setOutgoingProperties( properties );
        }
        {
            // class: com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELCatchFaultBlock
            BPELCatchFaultBlock block = new BPELCatchFaultBlock( );
            // Fault handler attached to the block with id BpPrc0. It stores the caught fault in
            // UtilityFault and starts at the block BpSwt0.
            block.setId( "BpCFt0" );
            block.setParentBlockId( "BpPrc0" );
            map.add( block );
            
            block.setLineNumber( 80 );
            block.setLocation( "ADA" );
            block.setExitTokensVA( new String[] {"BpPrc0"} );
            // UtilityFault is also the variable named by setFaultVariableName below, so the purge
            // list and the fault variable refer to the same variable.
            block.setEarlyPurgeVariables( new String[] {"UtilityFault"} );
            block.setEntryTokensVA( new String[] {"BpSwt0"} );
            block.setFaultVariableName( "UtilityFault" );
        }
    }
    
}
