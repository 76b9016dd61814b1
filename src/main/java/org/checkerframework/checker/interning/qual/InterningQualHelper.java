/*
 * Both methods throw RuntimeException on every call, never returning a description or count.
 */
package org.checkerframework.checker.interning.qual;

public class InterningQualHelper {

    public String description() {
        throw new RuntimeException();
    }

    public int count() {
        throw new RuntimeException();
    }
}
