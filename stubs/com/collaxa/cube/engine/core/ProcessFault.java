// Stand-in for the process engine: a fault, named by a QName, with the message parts it carries.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;

import java.util.Map;
import javax.xml.namespace.QName;
import org.w3c.dom.Element;

public class ProcessFault extends CubeException {
    public static final String BPWS = "http://schemas.xmlsoap.org/ws/2003/03/business-process/";
    private final QName name;
    private final Map<String, Element> parts;

    public ProcessFault(QName name, String message, Map<String, Element> parts) {
        super(message);
        this.name = name;
        this.parts = parts;
    }

    /** A standard fault of the engine's own, with no parts. */
    public ProcessFault(String bpwsName, String message) {
        this(new QName(BPWS, bpwsName), message, Map.of());
    }

    public QName getName() {
        return name;
    }

    public Map<String, Element> getParts() {
        return parts;
    }
}
