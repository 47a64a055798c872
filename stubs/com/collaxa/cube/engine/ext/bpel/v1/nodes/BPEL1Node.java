// Stand-in for the process engine: the base of the nodes, the steps of a process graph.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;

public class BPEL1Node extends CubeElement {

    /** A node runs, then goes to its first exit token. */
    @Override
    public String enter(CubeInstance instance) throws Exception {
        run(instance);
        return getExitTokens()[0];
    }

    protected void run(CubeInstance instance) throws Exception {
    }
}
