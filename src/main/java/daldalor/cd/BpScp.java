/*
 * Declares the variables of two scopes and gives each one a starting value when its scope is
 * initialized. Each __initScope first runs the superclass setup. It then declares every variable
 * by a string name in the scope and sets its matching name and XML type. A message variable also
 * gets a one-entry part list, and that part receives an empty MultiSpeak 4.1 element. BpScp0 sets
 * up the input and output of header validation. BpScp1 sets up the counters, the meter lookup, the
 * load action code call, and the state change and connect/disconnect event elements.
 */
package daldalor.cd;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELScopeBlock;
import com.collaxa.cube.engine.types.bpel.CXElementVariable;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;

import java.util.ArrayList;

final class BpScp {
    /**
     * Scope holding only the request and response variables of header validation.
     */
    static final class BpScp0 extends BPELScopeBlock {
                protected void __initScope(final IScope scope, final ICubeContext ctx) throws Exception {
                    // The superclass setup runs before any variable of this scope is declared.
                    super.__initScope(scope, ctx);
                    CXMessageVariable msgVar0 = new CXMessageVariable();
                          // The string given to declareAndSet equals the one given to setName.
                          // Keep the two the same when renaming a variable.
                          scope.declareAndSet("validateHeaderInputVariable", msgVar0);
                          msgVar0.setName("validateHeaderInputVariable");
                          msgVar0.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderInput);
                          // The list has room for exactly one part. Its name "payload" is also the
                          // key that put uses below.
                          msgVar0.setParts(new ArrayList(1));
                          CXPart part0 = new CXPart();
                          part0.setName("payload");
                          part0.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_MultiSpeakMsgHeader);
                          msgVar0.getParts().add(part0);
                      // The part starts as an empty MultiSpeakMsgHeader element, so it already
                      // holds an element before anything is assigned to it.
                      msgVar0.put("payload", getCachedDOMElement("<MultiSpeakMsgHeader xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
            CXMessageVariable msgVar1 = new CXMessageVariable();
                          scope.declareAndSet("validateHeaderOutputVariable", msgVar1);
                          msgVar1.setName("validateHeaderOutputVariable");
                          msgVar1.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderOutput);
                          msgVar1.setParts(new ArrayList(1));
                          CXPart part1 = new CXPart();
                          // This output part is named "errors", not "payload". The put below must
                          // use the same key.
                          part1.setName("errors");
                          part1.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_ValidateHeaderResponse);
                          msgVar1.getParts().add(part1);
                      msgVar1.put("errors", getCachedDOMElement("<ValidateHeaderResponse xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
                }
            }
    

    /**
     * Scope for the meter lookup and the load action code loop, with its counters and event
     * elements.
     */
    static final class BpScp1 extends BPELScopeBlock {
                protected void __initScope(final IScope scope, final ICubeContext ctx) throws Exception {
                    super.__initScope(scope, ctx);
                    CXTypeVariable typeVar0 = new CXTypeVariable();
                          // count and maxIndex are both typed xs:int. Each starts as an empty
                          // element named t in no namespace, so it holds no number until something
                          // is assigned.
                          scope.declareAndSet("count", typeVar0);
                          typeVar0.setName("count");
                          typeVar0.setType(CdQNames.Q__http_www_w3_org_2001_XMLSchema_int);
                          typeVar0.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
                CXTypeVariable typeVar1 = new CXTypeVariable();
                          scope.declareAndSet("maxIndex", typeVar1);
                          typeVar1.setName("maxIndex");
                          typeVar1.setType(CdQNames.Q__http_www_w3_org_2001_XMLSchema_int);
                          typeVar1.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
                CXTypeVariable typeVar2 = new CXTypeVariable();
                          // meterID is typed xs:string and starts with the same empty t
                          // placeholder.
                          scope.declareAndSet("meterID", typeVar2);
                          typeVar2.setName("meterID");
                          typeVar2.setType(CdQNames.Q__http_www_w3_org_2001_XMLSchema_string);
                          typeVar2.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
                CXMessageVariable msgVar0 = new CXMessageVariable();
                          scope.declareAndSet("getMeterInputVariable", msgVar0);
                          msgVar0.setName("getMeterInputVariable");
                          msgVar0.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_GetMeterInput);
                          msgVar0.setParts(new ArrayList(1));
                          CXPart part0 = new CXPart();
                          part0.setName("payload");
                          part0.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_GetMeterRequest);
                          msgVar0.getParts().add(part0);
                      // The request template already has an empty id attribute, so an id attribute
                      // exists in the payload from the start.
                      msgVar0.put("payload", getCachedDOMElement("<GetMeterRequest id=\"\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
            CXMessageVariable msgVar1 = new CXMessageVariable();
                          scope.declareAndSet("getMeterOutputVariable", msgVar1);
                          msgVar1.setName("getMeterOutputVariable");
                          msgVar1.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_GetMeterOutput);
                          msgVar1.setParts(new ArrayList(1));
                          CXPart part1 = new CXPart();
                          part1.setName("payload");
                          part1.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_GetMeterResult);
                          msgVar1.getParts().add(part1);
                      // The result part starts as an empty GetMeterResult element.
                      msgVar1.put("payload", getCachedDOMElement("<GetMeterResult xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
            CXElementVariable elemVar0 = new CXElementVariable();
                          scope.declareAndSet("cdStateChangeElement", elemVar0);
                          elemVar0.setName("cdStateChangeElement");
                          elemVar0.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CDStateChange);
                      // The template has a meterID child with empty meterNo, objectID and utility
                      // attributes, and an empty stateChange child. This keeps the whole structure
                      // present from the start.
                      elemVar0.setValue(getCachedDOMElement("<CDStateChange xmlns=\"http://www.multispeak.org/Version_4.1_Release\">\n   <meterID meterNo=\"\" objectID=\"\" utility=\"\"/>\n   <stateChange/>\n</CDStateChange>\n"));
            CXTypeVariable typeVar3 = new CXTypeVariable();
                          // loadActionCode is a string, and like the other simple variables it
                          // starts with the empty t placeholder.
                          scope.declareAndSet("loadActionCode", typeVar3);
                          typeVar3.setName("loadActionCode");
                          typeVar3.setType(CdQNames.Q__http_www_w3_org_2001_XMLSchema_string);
                          typeVar3.setValue(getCachedDOMElement("<t xmlns=\"\"/>"));
                CXElementVariable elemVar1 = new CXElementVariable();
                          scope.declareAndSet("connectDisconnectEventElement", elemVar1);
                          elemVar1.setName("connectDisconnectEventElement");
                          elemVar1.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_connectDisconnectEvent);
                      // The event element starts with no children.
                      elemVar1.setValue(getCachedDOMElement("<connectDisconnectEvent xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
            CXMessageVariable msgVar2 = new CXMessageVariable();
                          scope.declareAndSet("setLoadActionCodeInputVariable", msgVar2);
                          msgVar2.setName("setLoadActionCodeInputVariable");
                          msgVar2.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeInput);
                          msgVar2.setParts(new ArrayList(1));
                          CXPart part2 = new CXPart();
                          part2.setName("payload");
                          part2.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeRequest);
                          msgVar2.getParts().add(part2);
                      // The request template starts with empty value and id attributes.
                      msgVar2.put("payload", getCachedDOMElement("<SetLoadActionCodeRequest value=\"\" id=\"\" xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
            CXMessageVariable msgVar3 = new CXMessageVariable();
                          scope.declareAndSet("setLoadActionCodeOutputVariable", msgVar3);
                          msgVar3.setName("setLoadActionCodeOutputVariable");
                          msgVar3.setMessageType(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeOutput);
                          msgVar3.setParts(new ArrayList(1));
                          CXPart part3 = new CXPart();
                          part3.setName("payload");
                          part3.setElement(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_SetLoadActionCodeResult);
                          msgVar3.getParts().add(part3);
                      // The result part starts as an empty SetLoadActionCodeResult element.
                      msgVar3.put("payload", getCachedDOMElement("<SetLoadActionCodeResult xmlns=\"http://www.multispeak.org/Version_4.1_Release\"/>\n"));
                }
            }
}
