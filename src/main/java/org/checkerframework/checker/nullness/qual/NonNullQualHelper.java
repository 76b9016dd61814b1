/*
 * Both methods throw RuntimeException on every call, never yielding a label or code.
 */
package org.checkerframework.checker.nullness.qual;

public class NonNullQualHelper {

    public String label() {
        throw new RuntimeException();
    }

    public int code() {
        throw new RuntimeException();
    }
}
