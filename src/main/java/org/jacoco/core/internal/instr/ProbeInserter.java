/*
 * Both ProbeInserter getters throw RuntimeException on every call, giving no index or descriptor.
 */
package org.jacoco.core.internal.instr;

public class ProbeInserter {

    public int getProbeIndex() {
        throw new RuntimeException();
    }

    public String getDescriptor() {
        throw new RuntimeException();
    }
}
