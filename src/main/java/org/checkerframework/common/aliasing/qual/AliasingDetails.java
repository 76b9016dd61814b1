/*
 * Each getter unconditionally throws a RuntimeException without a message, so no index or label is
 * produced.
 */
package org.checkerframework.common.aliasing.qual;

public class AliasingDetails {
    public int getIndex() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
