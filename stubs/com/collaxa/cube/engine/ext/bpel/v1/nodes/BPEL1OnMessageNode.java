// Stand-in for the process engine: a step that takes a message; here the one that creates the instance.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.namespace.QName;

public class BPEL1OnMessageNode extends BPEL1MessageNode {
    private boolean isCreateInstance;
    private boolean isTwoWay;
    private QName inputMessageType;
    private QName inputElementType;
    private QName portType;
    private String myRole;

    public void setIsCreateInstance(boolean isCreateInstance) {
        this.isCreateInstance = isCreateInstance;
    }

    public void setIsTwoWay(boolean isTwoWay) {
        this.isTwoWay = isTwoWay;
    }

    public void setInputMessageType(QName inputMessageType) {
        this.inputMessageType = inputMessageType;
    }

    public void setInputElementType(QName inputElementType) {
        this.inputElementType = inputElementType;
    }

    public void setPortType(QName portType) {
        this.portType = portType;
    }

    public void setMyRole(String myRole) {
        this.myRole = myRole;
    }

    /** Takes the request that created the instance, then goes to its last exit, the body. */
    @Override
    public String enter(CubeInstance instance) {
        instance.receive(getVariableName(), getHeaderVariableNames());
        return getExitTokens()[getExitTokens().length - 1];
    }
}
