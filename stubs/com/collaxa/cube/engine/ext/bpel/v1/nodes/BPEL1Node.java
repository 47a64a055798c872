// Stand-in for the process engine: the base of the nodes, the steps of a process graph.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.map.CubeElement;

public class BPEL1Node extends CubeElement {
}
