// Stand-in for the process engine: a variable of a message type, one element for each part.
package com.collaxa.cube.engine.types.bpel;

import com.collaxa.cube.engine.core.BaseCubeProcess;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class CXMessageVariable extends CXVariable {
    private final Map<String, Element> values = new HashMap<>();
    private QName messageType;
    private List<CXPart> parts;

    public void setMessageType(QName messageType) {
        this.messageType = messageType;
    }

    public List<CXPart> getParts() {
        return parts;
    }

    public void setParts(List<CXPart> parts) {
        this.parts = parts;
    }

    public Element get(String part) {
        return values.get(part);
    }

    /** Keeps a copy of its own, so a query starting at / finds the part's element. */
    public void put(String part, Element value) {
        values.put(part, BaseCubeProcess.copy(value));
    }
}
