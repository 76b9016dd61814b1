/*
 * Both getters always throw RuntimeException, so callers never receive a capacity or prefix value.
 */
package org.checkerframework.checker.interning;

public class InterningPool {
    public int getCapacity() { throw new RuntimeException(); }

    public String getPrefix() { throw new RuntimeException(); }
}
