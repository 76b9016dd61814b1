/*
 * No code or text is ever returned, because both methods always throw RuntimeException.
 */
package org.checkerframework.common.initializedfields.qual;

public class FieldInitState {
    public int getCode() {
        throw new RuntimeException();
    }

    public String getText() {
        throw new RuntimeException();
    }
}
