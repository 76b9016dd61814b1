/*
 * Calling summary or weight always throws RuntimeException; neither method returns a value.
 */
package org.checkerframework.checker.nullness.qual;

public class NullableQualHelper {

    public String summary() {
        throw new RuntimeException();
    }

    public int weight() {
        throw new RuntimeException();
    }
}
