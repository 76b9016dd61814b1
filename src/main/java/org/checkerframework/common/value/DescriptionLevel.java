/*
 * Holds no state; both getters always throw a RuntimeException when called.
 */
package org.checkerframework.common.value;

public class DescriptionLevel {

    public String getDescription() {
        throw new RuntimeException();
    }

    public int getLevel() {
        throw new RuntimeException();
    }
}
