// Stand-in for the process engine: the exception that building and running a process may throw.
package com.collaxa.cube;

public class CubeException extends Exception {

    public CubeException(String message) {
        super(message);
    }
}
