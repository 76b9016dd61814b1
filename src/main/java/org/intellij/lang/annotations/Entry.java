/*
 * Both getters unconditionally throw RuntimeException; no index or value ever reaches callers.
 */
package org.intellij.lang.annotations;

public class Entry {

    public int getIndex() {
        throw new RuntimeException();
    }

    public String getValue() {
        throw new RuntimeException();
    }
}
