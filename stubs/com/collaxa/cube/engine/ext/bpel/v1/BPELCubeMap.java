// Stand-in for the process engine: a process graph, its blocks and nodes under their ids.
package com.collaxa.cube.engine.ext.bpel.v1;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.map.CubeElement;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELProcessBlock;

import java.util.HashMap;
import java.util.Map;

public class BPELCubeMap {
    private final Map<String, CubeElement> elements;
    private BaseCubeProcess cubeProcess;
    private BPELProcessBlock processBlock;

    public BPELCubeMap(int capacity) {
        elements = new HashMap<>(capacity);
    }

    public void setCubeProcess(BaseCubeProcess cubeProcess) {
        this.cubeProcess = cubeProcess;
    }

    /** Files the element under the id it holds now, so its id is set before it is added. */
    public void add(CubeElement element) {
        elements.put(element.getId(), element);
        if (element instanceof BPELProcessBlock) {
            processBlock = (BPELProcessBlock) element;
        }
    }

    public CubeElement get(String id) {
        return elements.get(id);
    }

    public BPELProcessBlock getProcessBlock() {
        return processBlock;
    }
}
