// Stand-in for the process engine: a step that answers the caller of a two-way operation.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;

import javax.xml.namespace.QName;

public class BPEL1ReplyNode extends BPEL1MessageNode {
    private QName messageType;

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    @Override
    protected void run(CubeInstance instance) {
        instance.reply(getVariableName(), getHeaderVariableNames());
    }
}
