/*
 * Both accessors throw RuntimeException on every call, so neither the source name nor the priority
 * is ever returned.
 */
package org.checkerframework.checker.initialization.qual;

public class InitializationQualifier {
    public String getSourceName() {
        throw new RuntimeException();
    }

    public int getPriority() {
        throw new RuntimeException();
    }
}
