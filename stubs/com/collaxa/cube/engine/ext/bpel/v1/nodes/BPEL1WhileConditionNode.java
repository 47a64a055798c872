// Stand-in for the process engine: the step that tests a while loop's condition before each pass.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

public class BPEL1WhileConditionNode extends BPEL1Node {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }

    /** The body while the condition holds, else the while block, which completes. */
    @Override
    public String enter(CubeInstance instance) throws Exception {
        return getExitTokens()[instance.test(expression) ? 0 : 1];
    }
}
