/*
 * Has an empty constructor, while count and describe always throw RuntimeException, so callers
 * never get a result.
 */
package org.checkerframework.checker.optional;

public class OptionalChecks {
    public int count() {
        throw new RuntimeException();
    }

    public String describe() {
        throw new RuntimeException();
    }

    public OptionalChecks() {
    }
}
