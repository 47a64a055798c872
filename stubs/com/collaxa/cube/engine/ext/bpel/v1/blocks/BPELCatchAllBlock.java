// Stand-in for the process engine: a catch-all handler, entered for a fault that no named catch takes.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

public class BPELCatchAllBlock extends CubeElement {
}
