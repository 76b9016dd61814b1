/*
 * Calling getPriority or getFilterName on MethodFilter always throws RuntimeException instead of
 * returning.
 */
package org.jacoco.core.internal.analysis.filter;

public class MethodFilter {

    public int getPriority() {
        throw new RuntimeException();
    }

    public String getFilterName() {
        throw new RuntimeException();
    }
}
