/*
 * Builds with an empty constructor, while tag and index always throw RuntimeException on every
 * call.
 */
package org.checkerframework.checker.optional.qual;

public class OptionalQualifierB {
    public OptionalQualifierB() {
    }

    public String tag() {
        throw new RuntimeException();
    }

    public int index() {
        throw new RuntimeException();
    }
}
