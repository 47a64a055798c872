/*
 * Defines the engine process that one incoming operation starts, and supplies it with both its
 * starting scope and its executable maps. A static table holds the single initiation entry, and
 * every instance returns that same array. initRootScope hands setup of the root scope to
 * CdProcessInitializer in a fixed order. buildMaps gathers the maps from three contributors into
 * one map and stores the result under "process".
 */
package daldalor.cd;

import com.collaxa.cube.CubeException;
import com.collaxa.cube.engine.ICubeContext;
import com.collaxa.cube.engine.core.IScope;
import com.collaxa.cube.engine.core.InitiationInfo;
import com.collaxa.cube.engine.core.map.CubeMapFactory;
import com.collaxa.cube.engine.ext.bpel.v1.BPEL1Process;
import com.collaxa.cube.engine.ext.bpel.v1.BPELCubeMap;

import java.util.HashSet;

public final class BPEL_BIN extends BPEL1Process {
    
    
    public BPEL_BIN() {
        super();       
        setFlavor(1);
        setCompilerVersion("v12.2.2");
        // The mid-process receive set starts empty, with capacity 1, and nothing in this class
        // adds to it.
        setMidProcessReceives(new HashSet(1));
    }
    
    /**
     * Static and filled once by the initializer below, so all instances share this one array.
     */
    private static InitiationInfo[] initiationInfos;

    static {
        initiationInfos = new InitiationInfo[1];

        // This is the only entry. It ties the InitiateConnectDisconnect operation constant to the
        // CD_Server constants from CdQNames.
        initiationInfos[0] = new InitiationInfo(CdQNames.S_InitiateConnectDisconnect, CdQNames.S_CD_Server, CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CD_Server, CdQNames.Q__http_www_multispeak_org_Version_4_1_Release_CD_ServerSoap);
    }
            
    @Override
    public InitiationInfo[] getInitiationInfos() {
        // Returns the shared static array itself.
        return initiationInfos;
    }
    
    @Override
    public void initRootScope(final IScope scope, final ICubeContext context) throws CubeException {
        // Partner links, variables and correlation sets are set up first, and property aliases
        // last, in this order.
        CdProcessInitializer.initPartnerLinks(scope, context);
        // Only the variables step receives this process object.
        CdProcessInitializer.initVariables(scope, context, this);
        CdProcessInitializer.initCorrelationSets(scope, context);
        // The set is declared in scope before initPropertyAliases receives it, so whatever that
        // call adds is visible under "__correlationAliases".
        final HashSet correlationAliases = new HashSet();
        scope.declareAndSet("__correlationAliases", correlationAliases);
        CdProcessInitializer.initPropertyAliases(scope, context, correlationAliases);
    }
    
    @Override
    protected void buildMaps(final ICubeContext context) throws CubeException	{
	final BPELCubeMap maps = new BPELCubeMap(88);
	
	// The process is attached before BIN0, BIN1 and BIN2 add their entries to the same map object.
	maps.setCubeProcess(this);
	BIN0.addMaps$process(maps, context);
	BIN1.addMaps$process(maps, context);
	BIN2.addMaps$process(maps, context);
	
	// The combined map, wrapped by CubeMapFactory, becomes the body of the method keyed "process".
	mMethods.put("process", CubeMapFactory.create(maps, context));
    }
}
