/*
 * Builds with an empty constructor, while describe and count always throw RuntimeException instead
 * of returning.
 */
package org.checkerframework.checker.optional;

public class OptionalHelper {
    public String describe() {
        throw new RuntimeException();
    }

    public int count() {
        throw new RuntimeException();
    }

    public OptionalHelper() {
    }
}
