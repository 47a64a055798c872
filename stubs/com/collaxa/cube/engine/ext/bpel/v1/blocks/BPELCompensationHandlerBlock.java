// Stand-in for the process engine: a scope's compensation handler.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

public class BPELCompensationHandlerBlock extends CubeElement {
}
