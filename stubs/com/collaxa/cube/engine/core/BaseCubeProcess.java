// Stand-in for the process engine: the base of a compiled process, which builds its graph and its root scope.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

public abstract class BaseCubeProcess {
    /** The process's graphs, each under the name of the method it runs. */
    protected final Map<String, BPELCubeMap> mMethods = new HashMap<>();

    public abstract InitiationInfo[] getInitiationInfos();

    public abstract void initRootScope(IScope scope, ICubeContext context) throws CubeException;

    protected abstract void buildMaps(ICubeContext context) throws CubeException;

    /** Parses anew on each call, so that every variable gets an element of its own. */
    public Element getCachedDOMElement(String xml) {
        return parse(xml);
    }

    /** Parses namespace-aware; the element is the document element of a document of its own. */
    public static Element parse(String xml) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("not well-formed XML: " + xml, e);
        }
    }

    /** A deep copy, as the document element of a document of its own. */
    public static Element copy(Element element) {
        Document document = element.getOwnerDocument().getImplementation().createDocument(null, null, null);
        document.appendChild(document.importNode(element, true));
        return document.getDocumentElement();
    }
}
