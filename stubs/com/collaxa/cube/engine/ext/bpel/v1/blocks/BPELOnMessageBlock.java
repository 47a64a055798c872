// Stand-in for the process engine: the body that runs after a pick's message arrives.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

public class BPELOnMessageBlock extends CubeElement {
}
