// Stand-in for the process engine: a scope that holds a process instance's variables and partner links.
package com.collaxa.cube.engine.core;

public interface IScope {

    void declareAndSet(String name, Object value);
}
