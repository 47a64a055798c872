// Stand-in for the process engine: where a compiled item stands in its process and what holds it.
package com.collaxa.cube.engine.types.bpel;

public class CXContextItem {
    private int lineNumber;
    private String location;
    private Object parentContext;

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setParentContext(Object parentContext) {
        this.parentContext = parentContext;
    }
}
