// Stand-in for the process engine: what every block and node of a process graph shares.
package com.collaxa.cube.engine.core.map;

import com.collaxa.cube.engine.core.CubeInstance;

public class CubeElement {
    private String id;
    private String parentBlockId;
    private String[] entryTokens;
    private String[] exitTokens;
    private String name;
    private int lineNumber;
    private String location;
    private String[] earlyPurgeVariables;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentBlockId() {
        return parentBlockId;
    }

    public void setParentBlockId(String parentBlockId) {
        this.parentBlockId = parentBlockId;
    }

    public String[] getEntryTokens() {
        return entryTokens;
    }

    public void setEntryTokensVA(String[] entryTokens) {
        this.entryTokens = entryTokens;
    }

    public String[] getExitTokens() {
        return exitTokens;
    }

    public void setExitTokensVA(String[] exitTokens) {
        this.exitTokens = exitTokens;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setLineNumber(int lineNumber) {
        this.lineNumber = lineNumber;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setEarlyPurgeVariables(String[] earlyPurgeVariables) {
        this.earlyPurgeVariables = earlyPurgeVariables;
    }

    /** Entering a block goes to its first entry token; a node runs and answers the token it goes to next. */
    public String enter(CubeInstance instance) throws Exception {
        return entryTokens[0];
    }
}
