/*
 * Each accessor throws RuntimeException on every call, so callers never receive a name or count.
 */
package org.checkerframework.checker.index;

public class IndexCounter {
    public String getName() { throw new RuntimeException(); }

    public int getCount() { throw new RuntimeException(); }
}
