// Stand-in for the process engine: a step that runs its copy and append operations in list order.
package com.collaxa.cube.engine.ext.bpel.v1.nodes;

import com.collaxa.cube.engine.core.CubeInstance;
import com.collaxa.cube.engine.types.bpel.CXAssignFromToOp;

import java.util.ArrayList;
import java.util.List;
import javax.xml.XMLConstants;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

public class BPEL1AssignNode extends BPEL1Node {
    private List<CXAssignFromToOp> operations;

    public void setOperations(List<CXAssignFromToOp> operations) {
        this.operations = operations;
    }

    /**
     * Operation 1 appends deep copies of the source nodes to the target. Operation 0 copies an element onto
     * an element, which keeps its own name; anything else sets the target's text to the source's string value.
     */
    @Override
    protected void run(CubeInstance instance) throws Exception {
        for (CXAssignFromToOp op : operations) {
            Object source = instance.from(op.getFrom());
            Node target = instance.select(op.getTo()).get(0);
            if (op.getOperation() == 1) {
                for (Object node : (List<?>) source) {
                    target.appendChild(target.getOwnerDocument().importNode((Node) node, true));
                }
            } else if (source instanceof List<?> nodes && nodes.get(0) instanceof Element element
                    && target instanceof Element) {
                copy(element, (Element) target);
            } else {
                target.setTextContent(CubeInstance.string(source));
            }
        }
    }

    private static void copy(Element source, Element target) {
        Document document = target.getOwnerDocument();
        for (Attr attribute : attributes(target)) {
            target.removeAttributeNode(attribute);
        }
        for (Attr attribute : attributes(source)) {
            target.setAttributeNodeNS((Attr) document.importNode(attribute, true));
        }
        while (target.hasChildNodes()) {
            target.removeChild(target.getFirstChild());
        }
        for (Node child = source.getFirstChild(); child != null; child = child.getNextSibling()) {
            target.appendChild(document.importNode(child, true));
        }
    }

    /** The attributes but the namespace declarations, which go with an element's own name. */
    private static List<Attr> attributes(Element element) {
        List<Attr> attributes = new ArrayList<>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(all.item(i).getNamespaceURI())) {
                attributes.add((Attr) all.item(i));
            }
        }
        return attributes;
    }
}
