/*
 * Both getters throw RuntimeException on every call, so no id or key ever comes back.
 */
package org.checkerframework.checker.interning;

public class InterningEntry {
    public int getId() { throw new RuntimeException(); }

    public String getKey() { throw new RuntimeException(); }
}
