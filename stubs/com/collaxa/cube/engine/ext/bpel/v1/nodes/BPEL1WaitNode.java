// Stand-in for the process engine: a step that waits for the xsd duration its expression gives.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.ProcessFault;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;

import java.util.Date;
import javax.xml.datatype.DatatypeFactory;

/**
 * Sleeps for the duration from now; a malformed or negative one becomes an invalidExpressionValue
 * fault.
 */
public class BPEL1WaitNode extends BPEL1Node {
    private CXExprHolderImpl expression;

    public void setExpression(CXExprHolderImpl expression) {
        this.expression = expression;
    }

    @Override
    protected void run(CubeInstance instance) throws Exception {
        String duration = instance.text(expression);
        try {
            Thread.sleep(DatatypeFactory.newInstance().newDuration(duration).getTimeInMillis(new Date()));
        } catch (IllegalArgumentException e) {
            throw new ProcessFault("invalidExpressionValue", "'" + duration + "' is not an xsd duration");
        }
    }
}
