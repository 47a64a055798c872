// Stand-in for the process engine: a scope, which declares its own variables when it is entered.
package com.collaxa.cube.engine.ext.bpel.v1.blocks;

import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.map.CubeElement;

import org.w3c.dom.Element;

public class BPELScopeBlock extends CubeElement {
    private String scopeName;
    private String compensateToken;

    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    public void setCompensateToken(String compensateToken) {
        this.compensateToken = compensateToken;
    }

    @Override
    public String enter(CubeInstance instance) throws Exception {
        __initScope(instance.openScope(this), instance);
        return super.enter(instance);
    }

    /** A compiled scope declares its variables here; the base scope has none. */
    protected void __initScope(IScope scope, ICubeContext ctx) throws Exception {
    }

    protected Element getCachedDOMElement(String xml) {
        return BaseCubeProcess.parse(xml);
    }
}
