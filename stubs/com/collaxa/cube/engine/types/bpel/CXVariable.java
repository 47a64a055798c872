// Stand-in for the process engine: a process variable, whose value is one element.
package com.collaxa.cube.engine.types.bpel;

import org.w3c.dom.Element;

public class CXVariable {
    private String name;
    private Element value;

    public void setName(String name) {
        this.name = name;
    }

    public Element getValue() {
        return value;
    }

    public void setValue(Element value) {
        this.value = value;
    }
}
