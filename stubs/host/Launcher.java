// Stand-in for the host program: loads BPEL_BIN into the engine stand-in, binds its partner links to the two
// service stand-ins, sends one SOAP request on CD_Server and prints the reply and the notifications.
package host;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import daldalor.cd.BPEL_BIN;

import java.io.InputStream;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public final class Launcher {
    private static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        Map<String, Element> parts = new HashMap<>();
        String operation;
        Document data;
        try {
            Element request = read(args[0]);
            Element header = content(request, "Header");
            Element body = content(request, "Body");
            operation = body.getLocalName();
            parts.put("parameters", body);
            if (header != null) {
                parts.put(header.getLocalName(), header);
            }
            data = read(args[1]).getOwnerDocument();
        } catch (Exception e) {
            System.err.println("usage: java -cp target/classes host.Launcher <request envelope> <utility data file>");
            System.exit(2);
            return;
        }
        CubeEngine engine = new CubeEngine(new BPEL_BIN());
        engine.bind("UtilityOps.UtilService", new UtilService(data));
        CallbackServer callbackServer = new CallbackServer();
        engine.bind("CB_Server", callbackServer);
        Properties preferences = new Properties();
        try (InputStream in = Launcher.class.getResourceAsStream("/preferences.properties")) {
            preferences.load(in);
        }
        engine.setPreferences(preferences);

        CubeInstance instance = engine.send("CD_Server", operation, parts);
        Map<String, Element> reply = instance.getReply();
        System.out.println("Reply:");
        System.out.println(envelope(reply.get("MultiSpeakMsgHeader"), reply.get("parameters")));
        instance.join();
        for (CallbackServer.Notification notification : callbackServer.received) {
            System.out.println("CB_Server received at " + notification.endpointURI() + ":");
            System.out.println(envelope(notification.header(), notification.body()));
        }
    }

    private static Element read(String path) throws Exception {
        return BaseCubeProcess.parse(Files.readString(Path.of(path)));
    }

    /** The first element in the envelope's Header or Body. */
    private static Element content(Element envelope, String name) {
        Node part = envelope.getElementsByTagNameNS(SOAP, name).item(0);
        for (Node child = part == null ? null : part.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                return (Element) child;
            }
        }
        return null;
    }

    private static String envelope(Element header, Element body) throws Exception {
        Element envelope = BaseCubeProcess.parse(
                "<soap:Envelope xmlns:soap=\"" + SOAP + "\"><soap:Header/><soap:Body/></soap:Envelope>");
        Document document = envelope.getOwnerDocument();
        envelope.getFirstChild().appendChild(document.importNode(header, true));
        envelope.getLastChild().appendChild(document.importNode(body, true));
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter out = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toString();
    }
}
