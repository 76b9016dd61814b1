/*
 * Each getter throws RuntimeException whenever called, so callers never obtain the index or the
 * tag string.
 */
package org.checkerframework.checker.initialization.qual;

public class InitializationQualifierTag {
    public int getIndex() {
        throw new RuntimeException();
    }

    public String getTag() {
        throw new RuntimeException();
    }
}
