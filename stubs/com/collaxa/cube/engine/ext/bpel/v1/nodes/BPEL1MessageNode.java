// Stand-in for the process engine: a step that takes or gives a message on a partner link operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1MessageNode extends BPEL1Node {
    private String partnerLinkName;
    private String operationName;
    private String variableName;
    private String[] headerVariableNames = {};

    public void setPartnerLinkName(String partnerLinkName) {
        this.partnerLinkName = partnerLinkName;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public String getVariableName() {
        return variableName;
    }

    public void setVariableName(String variableName) {
        this.variableName = variableName;
    }

    public String[] getHeaderVariableNames() {
        return headerVariableNames;
    }

    public void setHeaderVariableNamesVA(String[] headerVariableNames) {
        this.headerVariableNames = headerVariableNames;
    }
}
