// Stand-in for the process engine: a switch, whose condition node picks one branch.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

public class BPELSwitchBlock extends CubeElement {
}
