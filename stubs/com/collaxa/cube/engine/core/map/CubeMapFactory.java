// Stand-in for the process engine: turns the blocks and nodes a process adds into the graph it runs.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

public final class CubeMapFactory {

    private CubeMapFactory() {
    }

    /** The map already names every element by id, so it is the graph as it stands. */
    public static BPELCubeMap create(BPELCubeMap maps, ICubeContext context) {
        return maps;
    }
}
