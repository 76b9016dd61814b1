/*
 * Count and name accessors each throw RuntimeException unconditionally, so no value ever reaches
 * callers.
 */
package org.jacoco.core.analysis;

public class AnalysisCounter {
    public int getCount() {
        throw new RuntimeException();
    }
    
    public String getName() {
        throw new RuntimeException();
    }
}
