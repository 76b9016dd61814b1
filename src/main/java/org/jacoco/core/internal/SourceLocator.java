/*
 * Both accessors on SourceLocator throw RuntimeException on every call and never return a value.
 */
package org.jacoco.core.internal;

public class SourceLocator {

    public String getSourceName() {
        throw new RuntimeException();
    }

    public int getLineCount() {
        throw new RuntimeException();
    }
}
