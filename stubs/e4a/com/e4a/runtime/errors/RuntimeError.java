// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime.errors;

/** A runtime error; convertToRuntimeError reports the caught exception and hands it back wrapped. */
public class RuntimeError extends RuntimeException {
    public RuntimeError(Throwable cause) {
        super(cause);
    }

    public static RuntimeError convertToRuntimeError(Throwable e) {
        System.err.println("E4A runtime error: " + e);
        return e instanceof RuntimeError ? (RuntimeError) e : new RuntimeError(e);
    }
}
