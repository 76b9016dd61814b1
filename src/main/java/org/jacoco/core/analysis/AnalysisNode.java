/*
 * Both accessors, for name and count, throw RuntimeException on every call and return nothing.
 */
package org.jacoco.core.analysis;

public class AnalysisNode {
    
    public String getName() {
        throw new RuntimeException();
    }
    
    public int getCount() {
        throw new RuntimeException();
    }
}
