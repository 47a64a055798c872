// Stand-in for the process engine: a step that calls an operation of the service bound to a partner link.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

/**
 * Outgoing property values are turned into strings before the call; a ProcessFault from the
 * service leaves run uncaught, and an output variable that is not a CXMessageVariable fails the
 * cast.
 */
public class BPEL1InvokeNode extends BPEL1Node {
    private String partnerLinkName;
    private String operationName;
    private String inputVariableName;
    private String[] inputHeaderVariableNames = {};
    private QName inputMessageType;
    private String outputVariableName;
    private QName outputMessageType;
    private Map<String, CXFrom> outgoingProperties = Map.of();

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setInputVariableName(String inputVariableName) {
        this.inputVariableName = inputVariableName;
    }

    public void setInputHeaderVariableNames(String[] inputHeaderVariableNames) {
        this.inputHeaderVariableNames = inputHeaderVariableNames;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setOutputVariableName(String outputVariableName) {
        this.outputVariableName = outputVariableName;
    }

    public void setOutputMessageType(QName outputMessageType) {
        this.outputMessageType = outputMessageType;
    }

    public void setOutgoingProperties(Map<String, CXFrom> outgoingProperties) {
        this.outgoingProperties = outgoingProperties;
    }

    /** Sends the input parts with the outgoing properties; the answer's parts go into the output variable. */
    @Override
    protected void run(CubeInstance instance) throws Exception {
        Map<String, String> properties = new HashMap<>();
        for (Map.Entry<String, CXFrom> property : outgoingProperties.entrySet()) {
            properties.put(property.getKey(), CubeInstance.string(instance.from(property.getValue())));
        }
        Map<String, Element> answer = instance.service(partnerLinkName)
                .invoke(operationName, instance.message(inputVariableName, inputHeaderVariableNames), properties);
        answer.forEach(((CXMessageVariable) instance.variable(outputVariableName))::put);
    }
}
