// Stand-in for the UtilityOps.UtilService partner: validates message headers, and reads and sets meters, on a
// small XML data file of users and meters. It prints one line for each operation it serves.
package host;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.PartnerService;
import com.collaxa.cube.engine.core.ProcessFault;
import daldalor.cd.CdQNames;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Map;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class UtilService implements PartnerService {
    private static final String METERS = CdQNames.S_NS_client + "/Meters";
    private final Document data;

    /** Serves the users and meters of the data file, and sets meters in it. */
    public UtilService(Document data) {
        this.data = data;
    }

    @Override
    public synchronized Map<String, Element> invoke(String operation, Map<String, Element> parts,
            Map<String, String> properties) throws ProcessFault {
        Element payload = parts.get("payload");
        return switch (operation) {
            case "ValidateHeader" -> Map.of("errors", validateHeader(payload));
            case "GetMeter" -> Map.of("payload", getMeter(payload.getAttribute("id")));
            case "SetLoadActionCode" ->
                    Map.of("payload", setLoadActionCode(payload.getAttribute("id"), payload.getAttribute("value")));
            default -> throw new IllegalArgumentException("UtilService has no operation " + operation);
        };
    }

    private Element validateHeader(Element header) throws ProcessFault {
        String user = header.getAttribute("UserID");
        if (user.isEmpty()) {
            throw fault("ValidateHeader", "The message header has no UserID");
        }
        Element response = element("ValidateHeaderResponse");
        Element result = child(response, "ValidateHeaderResult");
        Element known = find("user", "UserID", user);
        if (known == null || !known.getAttribute("Pwd").equals(header.getAttribute("Pwd"))) {
            Element error = child(result, "errorObject");
            error.setAttribute("errorString", "User '" + user + "' is unknown or gave a wrong Pwd");
            error.setAttribute("eventTime", LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
        }
        System.out.println("UtilService ValidateHeader " + user + ": " + (result.hasChildNodes() ? "refused" : "valid"));
        return response;
    }

    private Element getMeter(String meterNo) {
        Element result = element("GetMeterResult");
        Element meter = find("meter", "meterNo", meterNo);
        if (meter != null) {
            Element found = (Element) result.appendChild(result.getOwnerDocument().createElementNS(METERS, "Meter"));
            found.setAttribute("meterNo", meterNo);
            found.setAttribute("loadActionCode", meter.getAttribute("loadActionCode"));
            if (meter.hasAttribute("executionStatus")) {
                found.setAttribute("executionStatus", meter.getAttribute("executionStatus"));
            }
        }
        System.out.println("UtilService GetMeter " + meterNo + ": "
                + (meter == null ? "unknown" : meter.getAttribute("loadActionCode")));
        return result;
    }

    private Element setLoadActionCode(String meterNo, String value) throws ProcessFault {
        Element meter = find("meter", "meterNo", meterNo);
        if (meter == null) {
            throw fault("SetLoadActionCode " + meterNo, "MeterNo '" + meterNo + "' is unknown");
        }
        if (value.isEmpty()) {
            throw fault("SetLoadActionCode " + meterNo, "No load action code for MeterNo '" + meterNo + "'");
        }
        meter.setAttribute("loadActionCode", value);
        System.out.println("UtilService SetLoadActionCode " + meterNo + ": set to " + value);
        return element("SetLoadActionCodeResult");
    }

    private Element find(String tag, String attribute, String value) {
        NodeList all = data.getElementsByTagName(tag);
        for (int i = 0; i < all.getLength(); i++) {
            if (((Element) all.item(i)).getAttribute(attribute).equals(value)) {
                return (Element) all.item(i);
            }
        }
        return null;
    }

    private static ProcessFault fault(String served, String faultString) {
        System.out.println("UtilService " + served + ": UtilityFault " + faultString);
        Element fault = element("UtilityFault");
        child(fault, "faultString").setTextContent(faultString);
        return new ProcessFault(CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_UtilityFault, faultString,
                Map.of("fault", fault));
    }

    private static Element element(String name) {
        return BaseCubeProcess.parse("<" + name + " xmlns=\"" + CdQNames.S_NS_client + "\"/>");
    }

    private static Element child(Element parent, String name) {
        return (Element) parent.appendChild(parent.getOwnerDocument().createElementNS(CdQNames.S_NS_client, name));
    }
}
