/*
 * Both methods always throw RuntimeException, so no message or capacity is returned.
 */
package org.checkerframework.checker.nullness.qual;

public class QualHelper {

    public String message() {
        throw new RuntimeException();
    }

    public int capacity() {
        throw new RuntimeException();
    }
}
