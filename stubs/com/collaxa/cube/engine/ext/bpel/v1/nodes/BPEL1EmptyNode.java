// Stand-in for the process engine: a step that does nothing.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

public class BPEL1EmptyNode extends BPEL1Node {
}
