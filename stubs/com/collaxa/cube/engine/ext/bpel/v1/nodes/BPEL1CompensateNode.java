// Stand-in for the process engine: a compensate step; nothing in this process runs one.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1CompensateNode extends BPEL1Node {
    private String compensateContainerBlockId;

    public void setCompensateContainerBlockId(String compensateContainerBlockId) {
        this.compensateContainerBlockId = compensateContainerBlockId;
    }
}
