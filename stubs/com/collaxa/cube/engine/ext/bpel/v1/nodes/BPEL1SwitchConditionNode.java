// Stand-in for the process engine: the step that picks a switch's branch; a null condition is the otherwise.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.List;

public class BPEL1SwitchConditionNode extends BPEL1Node {
    private List<CXExprHolderImpl> conditions;
    private String[] targetTokens;

    public void setConditions(List<CXExprHolderImpl> conditions) {
        this.conditions = conditions;
    }

    public void setTargetTokens(String[] targetTokens) {
        this.targetTokens = targetTokens;
    }

    /** The target of the first condition that holds; with none, the switch completes. */
    @Override
    public String enter(CubeInstance instance) throws Exception {
        for (int i = 0; i < targetTokens.length; i++) {
            if (conditions.get(i) == null || instance.test(conditions.get(i))) {
                return targetTokens[i];
            }
        }
        return getParentBlockId();
    }
}
