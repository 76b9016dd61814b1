/*
 * Builds with an empty constructor, while label and code always throw RuntimeException on every
 * call.
 */
package org.checkerframework.checker.optional.qual;

public class OptionalQualifierA {
    public OptionalQualifierA() {
    }

    public String label() {
        throw new RuntimeException();
    }

    public int code() {
        throw new RuntimeException();
    }
}
