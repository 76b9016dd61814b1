/*
 * Both accessors always throw a RuntimeException, so neither call ever returns a value.
 */
package org.checkerframework.common.aliasing.qual;

public class AliasingInfo {
    public String getName() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
