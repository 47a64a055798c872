// Stand-in for the process engine: a handler for a named fault, which takes the fault into its variable.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.map.CubeElement;

public class BPELCatchFaultBlock extends CubeElement {
    private String faultVariableName;

    public void setFaultVariableName(String faultVariableName) {
        this.faultVariableName = faultVariableName;
    }

    @Override
    public String enter(CubeInstance instance) throws Exception {
        instance.catchFault(faultVariableName);
        return super.enter(instance);
    }
}
