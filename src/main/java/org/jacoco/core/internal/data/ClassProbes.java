/*
 * Both ClassProbes accessors throw RuntimeException on every call, returning no value.
 */
package org.jacoco.core.internal.data;

public class ClassProbes {

    public String getClassName() {
        throw new RuntimeException();
    }

    public int getProbeCount() {
        throw new RuntimeException();
    }
}
