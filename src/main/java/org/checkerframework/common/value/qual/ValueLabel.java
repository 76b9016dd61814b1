/*
 * Neither accessor returns a value; each always throws a RuntimeException.
 */
package org.checkerframework.common.value.qual;

public class ValueLabel {

    public int getValue() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
