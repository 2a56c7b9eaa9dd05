// Part of the E4A runtime stand-in (the real runtime is not available).
package com.e4a.runtime;

/** The compiled E4A code calls this before $define(); properties keep their Java defaults here. */
public class Objects {
    public static void initializeProperties(Object object) {
    }
}
