/*
 * Both accessors always throw RuntimeException, so callers never receive a title or ordinal.
 */
package org.checkerframework.common.initializedfields.qual;

public class FieldInitRecord {
    public String getTitle() {
        throw new RuntimeException();
    }

    public int getOrdinal() {
        throw new RuntimeException();
    }
}
