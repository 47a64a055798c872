// Stand-in for the process engine: one running instance of a process, with its run loop, its scopes, and the
// XPath glue that its expressions, queries and assigns go through.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.map.CubeElement;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;
import com.collaxa.cube.engine.ext.bpel.v1.blocks.BPELTryBlock;
import com.collaxa.cube.engine.types.bpel.CXExprHolderImpl;
import com.collaxa.cube.engine.types.bpel.CXFrom;
import com.collaxa.cube.engine.types.bpel.CXMessageVariable;
import com.collaxa.cube.engine.types.bpel.CXPart;
import com.collaxa.cube.engine.types.bpel.CXTo;
import com.collaxa.cube.engine.types.bpel.CXTypeVariable;
import com.collaxa.cube.engine.types.bpel.CXVariable;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathEvaluationResult;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionException;
import javax.xml.xpath.XPathNodes;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class CubeInstance implements ICubeContext {
    final Scope root = new Scope(null);
    private final Map<String, Scope> scopes = new HashMap<>();
    private final CompletableFuture<Map<String, Element>> reply = new CompletableFuture<>();
    private final XPathFactory xpathFactory = XPathFactory.newInstance();
    /** The context node of expressions, which read variables only. */
    private final Element context = BaseCubeProcess.parse("<context/>");
    private final Thread thread = new Thread(this::run);
    private final CubeEngine engine;
    private final BPELCubeMap graph;
    private final Map<String, Element> request;
    private CubeElement current;
    private ProcessFault fault;

    CubeInstance(CubeEngine engine, Map<String, Element> request) {
        this.engine = engine;
        this.graph = engine.graph;
        this.request = request;
    }

    void start() {
        thread.start();
    }

    /** Waits for the reply; a fault that ends the instance before it replies comes back instead. */
    public Map<String, Element> getReply() throws CubeException, InterruptedException {
        try {
            return reply.get();
        } catch (ExecutionException e) {
            throw (CubeException) e.getCause();
        }
    }

    /** Waits for the instance to end. */
    public void join() throws InterruptedException {
        thread.join();
    }

    /**
     * Going to the parent block's id completes that block, which goes on to its last exit token; any
     * other token is entered. A fault goes to the catch block of the nearest try that takes it.
     */
    private void run() {
        CubeElement at = graph.getProcessBlock();
        String token = at.getEntryTokens()[0];
        while (true) {
            try {
                if (token.equals(at.getParentBlockId())) {
                    at = graph.get(token);
                    if (at == graph.getProcessBlock()) {
                        return;
                    }
                    token = at.getExitTokens()[at.getExitTokens().length - 1];
                } else {
                    at = graph.get(token);
                    current = at;
                    token = at.enter(this);
                }
            } catch (Exception e) {
                fault = e instanceof ProcessFault ? (ProcessFault) e
                        : new ProcessFault("invalidExpressionValue", e.toString());
                token = handler(at);
                if (token == null) {
                    reply.completeExceptionally(fault);
                    return;
                }
            }
        }
    }

    private String handler(CubeElement at) {
        for (String id = at.getParentBlockId(); id != null; id = graph.get(id).getParentBlockId()) {
            String target = graph.get(id) instanceof BPELTryBlock tryBlock ? tryBlock.getCatchTarget(fault.getName()) : null;
            if (target != null) {
                return target;
            }
        }
        return null;
    }

    /** Gives the fault being handled to a catch block's fault variable. */
    public void catchFault(String variableName) {
        CXMessageVariable variable = (CXMessageVariable) variable(variableName);
        fault.getParts().forEach(variable::put);
    }

    /** A new scope for a scope block, falling back to the scope that encloses the block. */
    public IScope openScope(CubeElement block) {
        Scope scope = new Scope(scopeOf(block.getParentBlockId()));
        scopes.put(block.getId(), scope);
        return scope;
    }

    private Scope scopeOf(String id) {
        for (; id != null; id = graph.get(id).getParentBlockId()) {
            if (scopes.containsKey(id)) {
                return scopes.get(id);
            }
        }
        return root;
    }

    /** The variable of that name as the element being run sees it. */
    public CXVariable variable(String name) {
        return (CXVariable) scopeOf(current.getParentBlockId()).get(name);
    }

    public PartnerService service(String partnerLinkName) {
        return engine.services.get(partnerLinkName);
    }

    private List<CXMessageVariable> messages(String variableName, String[] headerVariableNames) {
        List<CXMessageVariable> messages = new ArrayList<>();
        messages.add((CXMessageVariable) variable(variableName));
        for (String name : headerVariableNames) {
            messages.add((CXMessageVariable) variable(name));
        }
        return messages;
    }

    /** The parts of a message variable and of its header variables, by part name. */
    public Map<String, Element> message(String variableName, String[] headerVariableNames) {
        Map<String, Element> parts = new HashMap<>();
        for (CXMessageVariable message : messages(variableName, headerVariableNames)) {
            for (CXPart part : message.getParts()) {
                parts.put(part.getName(), message.get(part.getName()));
            }
        }
        return parts;
    }

    /** Puts the request's parts into the variables that declare them. */
    public void receive(String variableName, String[] headerVariableNames) {
        for (CXMessageVariable message : messages(variableName, headerVariableNames)) {
            for (CXPart part : message.getParts()) {
                if (request.containsKey(part.getName())) {
                    message.put(part.getName(), request.get(part.getName()));
                }
            }
        }
    }

    /** Hands the caller copies of the parts, as the instance goes on in its own thread. */
    public void reply(String variableName, String[] headerVariableNames) {
        Map<String, Element> parts = message(variableName, headerVariableNames);
        parts.replaceAll((name, part) -> BaseCubeProcess.copy(part));
        reply.complete(parts);
    }

    /** The nodes a from selects, or the string value of its expression. */
    public Object from(CXFrom from) throws Exception {
        if (from.getLiteralValue() != null) {
            return List.of(BaseCubeProcess.parse(from.getLiteralValue()));
        }
        if (from.getExpression() == null) {
            return select(from);
        }
        XPathEvaluationResult<?> result = xpath().evaluateExpression(from.getExpression(), context, XPathEvaluationResult.class);
        if (result.type() != XPathEvaluationResult.XPathResultType.NODESET) {
            return string(result.value());
        }
        List<Node> nodes = new ArrayList<>();
        ((XPathNodes) result.value()).forEach(nodes::add);
        return selected(nodes, from.getExpression());
    }

    /** The nodes a variable, its part and its query select. */
    public List<Node> select(CXTo to) throws Exception {
        CXVariable variable = variable(to.getVariable());
        Element value = to.getPart() == null ? variable.getValue() : ((CXMessageVariable) variable).get(to.getPart());
        if (to.getQuery() == null) {
            return List.of(value);
        }
        NodeList found = query(value, to.getQuery());
        List<Node> nodes = new ArrayList<>();
        for (int i = 0; i < found.getLength(); i++) {
            nodes.add(found.item(i));
        }
        return selected(nodes, to.getQuery() + " in " + to.getVariable());
    }

    private static List<Node> selected(List<Node> nodes, String what) throws ProcessFault {
        if (nodes.isEmpty()) {
            throw new ProcessFault("selectionFailure", what + " selects nothing");
        }
        return nodes;
    }

    public boolean test(CXExprHolderImpl condition) throws XPathExpressionException {
        return (Boolean) xpath().evaluate(condition.getExpression(), context, XPathConstants.BOOLEAN);
    }

    public String text(CXExprHolderImpl expression) throws XPathExpressionException {
        return xpath().evaluate(expression.getExpression(), context);
    }

    private NodeList query(Node value, String query) throws XPathExpressionException {
        return (NodeList) xpath().evaluate(query, value, XPathConstants.NODESET);
    }

    /** A new XPath each time, since a function may evaluate a query while an expression is evaluated. */
    private XPath xpath() {
        XPath xpath = xpathFactory.newXPath();
        xpath.setNamespaceContext(graph.getProcessBlock());
        xpath.setXPathFunctionResolver((name, arity) -> args -> function(name.getLocalPart(), args));
        return xpath;
    }

    private Object function(String name, List<?> args) throws XPathFunctionException {
        try {
            return switch (name) {
                case "getVariableData" -> variableData(args);
                case "getPreference" -> engine.preferences.getProperty(string(args.get(0)), "");
                case "getCurrentDateTime" -> DateTimeFormatter.ofPattern(string(args.get(0))).format(LocalDateTime.now());
                case "addQuotes" -> "'" + string(args.get(0)) + "'";
                case "getFaultAsString" -> fault.getName().getLocalPart() + ": " + fault.getMessage();
                default -> throw new IllegalArgumentException("no function " + name);
            };
        } catch (XPathExpressionException e) {
            throw new XPathFunctionException(e);
        }
    }

    /** A typed variable's value as its type says; else the part's element, or the nodes the query selects. */
    private Object variableData(List<?> args) throws XPathExpressionException {
        CXVariable variable = variable(string(args.get(0)));
        if (variable instanceof CXTypeVariable typed) {
            String text = typed.getValue().getTextContent();
            return switch (typed.getType().getLocalPart()) {
                case "boolean" -> text.equals("true") || text.equals("1");
                case "int" -> text.isEmpty() ? Double.NaN : Double.valueOf(text);
                default -> text;
            };
        }
        Element value = args.size() > 1 ? ((CXMessageVariable) variable).get(string(args.get(1))) : variable.getValue();
        return args.size() > 2 ? query(value, string(args.get(2))) : value;
    }

    /** The XPath string value of a function's argument or an expression's result. */
    public static String string(Object value) {
        if (value instanceof Double number) {
            return number == Math.rint(number) && !number.isInfinite() ? Long.toString(number.longValue()) : number.toString();
        }
        if (value instanceof NodeList nodes) {
            return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
        }
        if (value instanceof List<?> nodes) {
            return ((Node) nodes.get(0)).getTextContent();
        }
        return String.valueOf(value);
    }

    /** Variables by name, falling back to the enclosing scope. */
    static final class Scope implements IScope {
        private final Map<String, Object> values = new HashMap<>();
        private final Scope parent;

        Scope(Scope parent) {
            this.parent = parent;
        }

        @Override
        public void declareAndSet(String name, Object value) {
            values.put(name, value);
        }

        Object get(String name) {
            return values.containsKey(name) || parent == null ? values.get(name) : parent.get(name);
        }
    }
}
