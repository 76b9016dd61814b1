/*
 * Calling getTitle or getWeight always throws RuntimeException before returning anything.
 */
package org.checkerframework.common.subtyping;

public class SubtypingInfo {

    public String getTitle() {
        throw new RuntimeException();
    }

    public int getWeight() {
        throw new RuntimeException();
    }
}
