/*
 * Each accessor throws RuntimeException on every call, so neither the text nor the total is
 * returned.
 */
package org.checkerframework.checker.interning;

public class InterningTally {
    public String getText() { throw new RuntimeException(); }

    public int getTotal() { throw new RuntimeException(); }
}
