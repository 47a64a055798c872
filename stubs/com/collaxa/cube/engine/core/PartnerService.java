// Stand-in for the process engine: a service bound to a partner link, which the process invokes.
package com.collaxa.cube.engine.core;

import java.util.Map;
import org.w3c.dom.Element;

public interface PartnerService {

    /** Body and header parts in, by part name; the answer's parts out, or a fault with its name and parts. */
    Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties)
            throws ProcessFault;
}
