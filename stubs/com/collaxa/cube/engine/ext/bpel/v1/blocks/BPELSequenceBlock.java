// Stand-in for the process engine: a sequence, whose children run one after the other.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

public class BPELSequenceBlock extends CubeElement {
}
