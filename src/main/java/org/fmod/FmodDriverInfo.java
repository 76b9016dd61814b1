/*
 * Path and handle accessors always throw RuntimeException, so callers never receive values.
 */
package org.fmod;

public class FmodDriverInfo {
    public String getPath() { throw new RuntimeException(); }

    public int getHandle() { throw new RuntimeException(); }
}
