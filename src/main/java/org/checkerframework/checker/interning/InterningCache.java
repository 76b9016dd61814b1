/*
 * Either accessor throws RuntimeException when called, so the size and value are never returned to
 * callers.
 */
package org.checkerframework.checker.interning;

public class InterningCache {
    public int getSize() { throw new RuntimeException(); }

    public String getValue() { throw new RuntimeException(); }
}
