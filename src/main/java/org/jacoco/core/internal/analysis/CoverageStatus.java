/*
 * Both CoverageStatus getters always throw RuntimeException, so no caller receives a description
 * or counter.
 */
package org.jacoco.core.internal.analysis;

public class CoverageStatus {

    public String getDescription() {
        throw new RuntimeException();
    }

    public int getCounter() {
        throw new RuntimeException();
    }

}
