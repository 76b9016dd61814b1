/*
 * Both methods always throw RuntimeException, so callers never receive a summary or coverage.
 */
package org.jacoco;

public class CoverageSummary {

    public String getSummary() {
        throw new RuntimeException();
    }

    public int getCoverage() {
        throw new RuntimeException();
    }
}
