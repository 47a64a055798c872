// Stand-in for the process engine: a try, whose catch transitions route a fault to its handler block.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.core.map.CubeElement;

import java.util.HashMap;
import java.util.Map;
import javax.xml.namespace.QName;

public class BPELTryBlock extends CubeElement {
    /** Handler block ids by fault name; the null name is the catch-all. */
    private final Map<QName, String> catchTransitions = new HashMap<>();
    private boolean hasEventHandlers;

    public void addCatchTransition(QName faultName, QName faultType, String targetToken) {
        catchTransitions.put(faultName, targetToken);
    }

    /** The catch block for a fault of that name, else the catch-all, else null. */
    public String getCatchTarget(QName faultName) {
        return catchTransitions.getOrDefault(faultName, catchTransitions.get(null));
    }

    public void setHasEventHandlers(boolean hasEventHandlers) {
        this.hasEventHandlers = hasEventHandlers;
    }
}
