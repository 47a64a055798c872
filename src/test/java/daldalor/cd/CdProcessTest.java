/*
 * Runs the connect/disconnect process end to end on the in-process engine. Each test builds a
 * request from a header string and meter events and sends it through a fresh CubeEngine bound to a
 * UtilService over a small meter document and to a CallbackServer. It then checks the synchronous
 * reply, the notifications the callback server received, and the meter codes left in the document.
 * send waits first for the reply and then for the instance to end, so the asserts see everything
 * the run did afterwards.
 */
package daldalor.cd;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.collaxa.cube.engine.core.BaseCubeProcess;
import com.collaxa.cube.engine.core.CubeEngine;
import com.collaxa.cube.engine.core.CubeInstance;
import host.CallbackServer;
import host.UtilService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import javax.xml.xpath.XPathFactory;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/** Drives the CD process as the launcher joins it: engine stand-in, the two service stand-ins, preferences. */
class CdProcessTest {
    private static final String NS = CdQNames.S_NS_client;
    /**
     * Matches the user element in the meter document; tests that change either attribute expect an
     * error reply and no notification.
     */
    private static final String VALID = "UserID='operator' Pwd='secret'";
    private static final String URL = "http://localhost:8088/cb";

    /**
     * JUnit makes a new test instance per test, so each test gets its own CallbackServer and
     * counts only its own sends.
     */
    private final CallbackServer callbackServer = new CallbackServer();
    private final Properties preferences = new Properties();
    private Document data;
    private Map<String, Element> reply;

    @BeforeEach
    void load() {
        // code() queries this same Document, the one handed to UtilService, so it shows meter
        // codes after a run. The executionStatus attributes set up the failure tests: S for the
        // synchronous error, X for the error carried in the notification, and T for the meter that
        // is set but not notified.
        data = BaseCubeProcess.parse("<utility><user UserID='operator' Pwd='secret'/>"
                + "<meter meterNo='A' loadActionCode='Connect'/>"
                + "<meter meterNo='B' loadActionCode='Disconnect'/>"
                + "<meter meterNo='S' loadActionCode='Connect' executionStatus='SyncOperationFailure'/>"
                + "<meter meterNo='X' loadActionCode='Connect' executionStatus='AsyncOperationFailure'/>"
                + "<meter meterNo='T' loadActionCode='Connect' executionStatus='ResponseTimeout'/>"
                + "</utility>").getOwnerDocument();
        // The value lands between M and S of a duration, as the last test's assertion shows, so 0
        // gives P0Y0M0DT0H0M0S, a zero-length duration.
        preferences.setProperty("timeout.delay.seconds", "0");
        // Endpoint the notification goes to when the request carries no responseURL, as the test
        // without one checks.
        preferences.setProperty("url.cb.callback", "http://localhost:8088/default");
    }

    /** Sends a request with the header's attributes and events such as "A=Disconnect"; "=Connect" has no meterID. */
    private Element send(String header, String responseURL, String... events) throws Exception {
        // The default namespace declaration puts every child element in NS, which values() matches
        // by namespace and local name.
        StringBuilder body = new StringBuilder("<InitiateConnectDisconnect xmlns='" + NS + "'><cdEvents>");
        for (String event : events) {
            // Splits on the first '='. "A=" keeps meter A with an empty loadActionCode, while an
            // event without '=' makes substring(0, -1) throw StringIndexOutOfBoundsException.
            String meterNo = event.substring(0, event.indexOf('='));
            body.append("<connectDisconnectEvent>")
                    .append(meterNo.isEmpty() ? "" : "<meterID meterNo='" + meterNo + "' objectID='o" + meterNo + "' utility='U'/>")
                    .append("<loadActionCode>").append(event.substring(event.indexOf('=') + 1)).append("</loadActionCode>")
                    .append("</connectDisconnectEvent>");
        }
        // A null responseURL leaves the element out entirely rather than sending it empty.
        body.append("</cdEvents>").append(responseURL == null ? "" : "<responseURL>" + responseURL + "</responseURL>")
                .append("<transactionID>T-1</transactionID></InitiateConnectDisconnect>");
        // A fresh engine per call, so bindings and preferences never carry over from one send to
        // the next.
        CubeEngine engine = new CubeEngine(new BPEL_BIN());
        engine.bind("UtilityOps.UtilService", new UtilService(data));
        engine.bind("CB_Server", callbackServer);
        // putAll copies the properties at this point, so a change to preferences after this line
        // never reaches the engine, and tests must set them before calling send.
        engine.setPreferences(preferences);
        // The map keys are part names. receive copies only the parts that a declared variable
        // names, so a misspelled key is dropped silently instead of failing.
        CubeInstance instance = engine.send("CD_Server", "InitiateConnectDisconnect", Map.of(
                "parameters", BaseCubeProcess.parse(body.toString()),
                "MultiSpeakMsgHeader", BaseCubeProcess.parse("<MultiSpeakMsgHeader xmlns='" + NS + "' " + header + "/>")));
        // Blocks until the process replies; if it faults first, getReply rethrows the
        // CubeException. The parts are deep copies, so later process steps cannot change them.
        reply = instance.getReply();
        // The instance keeps running in its own thread after the reply; joining makes sure
        // notifications and meter updates are finished before any assert.
        instance.join();
        return reply.get("parameters");
    }

    /**
     * Collects, in document order, every descendant in NS with that local name: its text when
     * attribute is null, otherwise that attribute, which DOM returns as "" when it is absent.
     */
    private static List<String> values(Element element, String tag, String attribute) {
        List<String> values = new ArrayList<>();
        NodeList found = element.getElementsByTagNameNS(NS, tag);
        for (int i = 0; i < found.getLength(); i++) {
            Element each = (Element) found.item(i);
            values.add(attribute == null ? each.getTextContent() : each.getAttribute(attribute));
        }
        return values;
    }

    private String code(String meterNo) throws Exception {
        // The meter document has no namespace, so the path needs no prefix; an unknown meterNo
        // gives "", the string value of an empty node set.
        return XPathFactory.newInstance().newXPath().evaluate("//meter[@meterNo='" + meterNo + "']/@loadActionCode", data);
    }

    @Test
    void connectDisconnectSetsEachMeterAndRepliesCleanly() throws Exception {
        Element response = send(VALID, URL, "A=Disconnect", "B=Connect");

        assertEquals(List.of(), values(response, "errorObject", "errorString"));
        // With a null attribute, values() serves as a counter: exactly one result element.
        assertEquals(1, values(response, "InitiateConnectDisconnectResult", null).size());
        Element header = reply.get("MultiSpeakMsgHeader");
        // The request header has only UserID and Pwd, so AppName and BuildString must have been
        // set by the process.
        assertEquals("DGTestHarness", header.getAttribute("AppName"));
        assertEquals("PR", header.getAttribute("BuildString"));
        assertEquals("Disconnect", code("A"));
        assertEquals("Connect", code("B"));
    }

    @Test
    void notificationCarriesTheStateChangesAndTransactionID() throws Exception {
        send(VALID, URL, "A=Disconnect", "B=Connect");

        assertEquals(1, callbackServer.received.size());
        CallbackServer.Notification notification = callbackServer.received.get(0);
        assertEquals(URL, notification.endpointURI());
        assertEquals("DGTestHarness", notification.header().getAttribute("AppName"));
        Element body = notification.body();
        // One notification holds both events in request order, with the meterID attributes that
        // send() generated.
        assertEquals(List.of("A", "B"), values(body, "meterID", "meterNo"));
        assertEquals(List.of("oA", "oB"), values(body, "meterID", "objectID"));
        assertEquals(List.of("U", "U"), values(body, "meterID", "utility"));
        assertEquals(List.of("Disconnect", "Connect"), values(body, "stateChange", null));
        assertEquals(List.of("T-1"), values(body, "transactionID", null));
    }

    @Test
    void wrongPwdIsReportedAndStopsTheNotification() throws Exception {
        Element response = send("UserID='operator' Pwd='wrong'", URL, "A=Disconnect");

        assertEquals(List.of("User 'operator' is unknown or gave a wrong Pwd"), values(response, "errorObject", "errorString"));
        assertEquals(List.of(), callbackServer.received);
    }

    @Test
    void eventWithoutMeterIDRepliesWithTheSelectionFailure() throws Exception {
        Element response = send(VALID, URL, "=Connect");

        List<String> errors = values(response, "errorObject", "errorString");
        assertEquals(1, errors.size());
        // Only the prefix is fixed: getFaultAsString joins the fault's local name and its message
        // with ": ", and the rest names the query that selected nothing.
        assertTrue(errors.get(0).startsWith("selectionFailure: "), errors.get(0));
        assertEquals(List.of(), callbackServer.received);
    }

    @Test
    void unknownAlreadySetAndSyncFailureMetersAreErrorsInEventOrder() throws Exception {
        Element response = send(VALID, URL, "Z=Connect", "A=Connect", "S=Disconnect");

        // Errors follow the event order Z, A, S, one errorObject each, and any of them stops the
        // notification.
        assertEquals(List.of("MeterNo 'Z' does not exist", "Meter 'A' is already set to 'Connect'",
                "MeterNo 'S' has exploded"), values(response, "errorObject", "errorString"));
        assertEquals("Connect", code("A"));
        assertEquals("Connect", code("S"));
        assertEquals(List.of(), callbackServer.received);
    }

    @Test
    void asyncFailureIsNotifiedButLeavesItsMeter() throws Exception {
        send(VALID, URL, "X=Disconnect", "B=Connect");

        assertEquals(1, callbackServer.received.size());
        Element body = callbackServer.received.get(0).body();
        assertEquals(List.of("X", "B"), values(body, "meterID", "meterNo"));
        // B's entry has an empty or absent errorString, and values() reads either as "", which
        // keeps the two lists aligned.
        assertEquals(List.of("Meter OS has crashed", ""), values(body, "CDStateChange", "errorString"));
        assertEquals("Connect", code("X"));
        assertEquals("Connect", code("B"));
    }

    @Test
    void responseTimeoutMeterIsSetButBlocksTheNotification() throws Exception {
        Element response = send(VALID, URL, "T=Disconnect");

        assertEquals(List.of(), values(response, "errorObject", "errorString"));
        assertEquals("Disconnect", code("T"));
        assertEquals(List.of(), callbackServer.received);
    }

    @Test
    void withoutResponseURLTheNotificationGoesToThePreference() throws Exception {
        send(VALID, null, "A=Disconnect");

        // get(0) throws if nothing arrived, so this line also checks that a notification was sent.
        assertEquals("http://localhost:8088/default", callbackServer.received.get(0).endpointURI());
    }

    @Test
    void headerWithoutUserIDRepliesWithTheUtilityFault() throws Exception {
        Element response = send("Pwd='secret'", URL, "A=Disconnect");

        assertEquals(List.of("The message header has no UserID"), values(response, "errorObject", "errorString"));
    }

    @Test
    void faultFromSetLoadActionCodeEndsTheFlowWithItsFaultString() throws Exception {
        // "A=" sends an empty loadActionCode for A; B is never reached, so it keeps its original
        // Disconnect.
        Element response = send(VALID, URL, "A=", "B=Connect");

        assertEquals(List.of("No load action code for MeterNo 'A'"), values(response, "errorObject", "errorString"));
        assertEquals("Disconnect", code("B"));
        assertEquals(List.of(), callbackServer.received);
    }

    @Test
    void faultAfterTheReplyReachesTheCallbackServer() throws Exception {
        // Set before send because setPreferences copies the properties; the text lands in the
        // duration P0Y0M0DT0H0MsoonS, which the error message quotes.
        preferences.setProperty("timeout.delay.seconds", "soon");
        Element response = send(VALID, URL, "A=Disconnect");

        assertEquals(List.of(), values(response, "errorObject", "errorString"));
        List<String> errors = values(callbackServer.received.get(0).body(), "CDStateChange", "errorString");
        assertEquals(1, errors.size());
        assertTrue(errors.get(0).contains("P0Y0M0DT0H0MsoonS"), errors.get(0));
    }
}
