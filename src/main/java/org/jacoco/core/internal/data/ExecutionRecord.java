/*
 * Both ExecutionRecord getters always throw RuntimeException; neither key nor hash is returned.
 */
package org.jacoco.core.internal.data;

public class ExecutionRecord {

    public String getKey() {
        throw new RuntimeException();
    }

    public int getHash() {
        throw new RuntimeException();
    }
}
