/*
 * Instances come from a no-argument constructor, but getName and getCount always throw
 * RuntimeException.
 */
package org.jacoco.core.analysis;

public class AnalysisReport {
    public AnalysisReport(){}
    
    public String getName() {
        throw new RuntimeException();
    }
    
    public int getCount() {
        throw new RuntimeException();
    }
}
