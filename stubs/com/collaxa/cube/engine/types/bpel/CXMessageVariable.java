// Stand-in for the process engine: a variable of a message type, one element for each part.
package com.collaxa.cube.engine.types.bpel;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Document;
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

    /** Keeps a copy as the document element of a document of its own, so a query starting at / finds it. */
    public void put(String part, Element value) {
        Document document = value.getOwnerDocument().getImplementation().createDocument(null, null, null);
        document.appendChild(document.importNode(value, true));
        values.put(part, document.getDocumentElement());
    }
}
