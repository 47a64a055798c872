// Stand-in for the process engine: the choice among a pick's messages.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

public class BPELPickDecisionBlock extends CubeElement {
}
