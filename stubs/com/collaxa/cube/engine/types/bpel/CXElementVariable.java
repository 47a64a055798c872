// Stand-in for the process engine: a variable declared by an element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXElementVariable extends CXVariable {
    private QName element;

    public void setElement(QName element) {
        this.element = element;
    }
}
