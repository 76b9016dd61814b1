/*
 * Both getCaption and getIndex always throw RuntimeException, so neither yields a value.
 */
package org.checkerframework.common.subtyping.qual;

public class SubtypingAnnotation {

    public String getCaption() {
        throw new RuntimeException();
    }

    public int getIndex() {
        throw new RuntimeException();
    }
}
