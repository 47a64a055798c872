// Stand-in for the CB_Server partner: records each CDStatesChangedNotification it receives, with its
// endpointURI, header and body, and answers an empty response.
package host;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.PartnerService;
import daldalor.cd.CdQNames;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import org.w3c.dom.Element;

public class CallbackServer implements PartnerService {
    /** The notifications received, in order. */
    public final List<Notification> received = new CopyOnWriteArrayList<>();

    @Override
    public Map<String, Element> invoke(String operation, Map<String, Element> parts, Map<String, String> properties) {
        received.add(new Notification(properties.get("endpointURI"), parts.get("MultiSpeakMsgHeader"),
                parts.get("parameters")));
        return Map.of("parameters",
                BaseCubeProcess.parse("<CDStatesChangedNotificationResponse xmlns=\"" + CdQNames.S_NS_client + "\"/>"));
    }

    public record Notification(String endpointURI, Element header, Element body) {
    }
}
