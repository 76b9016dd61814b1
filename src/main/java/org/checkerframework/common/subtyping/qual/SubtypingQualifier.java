/*
 * Neither getLabel nor getLevel returns normally; each always throws RuntimeException.
 */
package org.checkerframework.common.subtyping.qual;

public class SubtypingQualifier {

    public String getLabel() {
        throw new RuntimeException();
    }

    public int getLevel() {
        throw new RuntimeException();
    }
}
