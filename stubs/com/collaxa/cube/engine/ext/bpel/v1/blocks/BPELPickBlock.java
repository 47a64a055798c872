// Stand-in for the process engine: a pick, which waits for one of its messages.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

public class BPELPickBlock extends CubeElement {
}
