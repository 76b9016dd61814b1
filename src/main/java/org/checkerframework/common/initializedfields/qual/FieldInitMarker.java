/*
 * Neither getPriority nor getNote returns, since each one always throws an unchecked
 * RuntimeException.
 */
package org.checkerframework.common.initializedfields.qual;

public class FieldInitMarker {
    public int getPriority() {
        throw new RuntimeException();
    }

    public String getNote() {
        throw new RuntimeException();
    }
}
