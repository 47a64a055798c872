// Stand-in for the process engine: a variable of an XML Schema simple type, its value the text of one element.
package com.collaxa.cube.engine.types.bpel;

import javax.xml.namespace.QName;

public class CXTypeVariable extends CXVariable {
    private QName type;

    public QName getType() {
        return type;
    }

    public void setType(QName type) {
        this.type = type;
    }
}
