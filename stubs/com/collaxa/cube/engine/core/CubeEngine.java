// Stand-in for the process engine: the host's side of it, which loads a process, binds its partner links to
// services, holds its preferences and sends it requests.
package com.collaxa.cube.engine.core;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import org.w3c.dom.Element;

public class CubeEngine implements ICubeContext {
    final Map<String, PartnerService> services = new HashMap<>();
    final Properties preferences = new Properties();
    final BPELCubeMap graph;
    private final BaseCubeProcess process;

    public CubeEngine(BaseCubeProcess process) throws CubeException {
        this.process = process;
        process.buildMaps(this);
        BPELCubeMap graph = null;
        for (Map.Entry<String, BPELCubeMap> method : process.mMethods.entrySet()) {
            if (method.getKey().equals(method.getValue().getProcessBlock().getMethodName())) {
                graph = method.getValue();
            }
        }
        this.graph = graph;
    }

    public void bind(String partnerLinkName, PartnerService service) {
        services.put(partnerLinkName, service);
    }

    public void setPreferences(Properties preferences) {
        this.preferences.putAll(preferences);
    }

    /** Starts a new instance on a request that one of the process's initiation infos accepts. */
    public CubeInstance send(String partnerLinkName, String operationName, Map<String, Element> parts)
            throws CubeException {
        for (InitiationInfo info : process.getInitiationInfos()) {
            if (info.getPartnerLinkName().equals(partnerLinkName) && info.getOperationName().equals(operationName)) {
                CubeInstance instance = new CubeInstance(this, parts);
                process.initRootScope(instance.root, instance);
                instance.start();
                return instance;
            }
        }
        throw new CubeException("no instance is created by " + operationName + " on " + partnerLinkName);
    }
}
