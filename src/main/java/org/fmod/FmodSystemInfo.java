/*
 * Both accessors throw RuntimeException unconditionally, so flags and tag are never produced.
 */
package org.fmod;

public class FmodSystemInfo {
    public int getFlags() { throw new RuntimeException(); }

    public String getTag() { throw new RuntimeException(); }
}
