// Stand-in for the process engine: the context the engine hands to a process it loads and runs.
package com.collaxa.cube.engine;

public interface ICubeContext {
}
