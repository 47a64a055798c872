// Stand-in for the process engine: a while loop, whose condition node runs its body again and again.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

public class BPELWhileBlock extends CubeElement {
}
