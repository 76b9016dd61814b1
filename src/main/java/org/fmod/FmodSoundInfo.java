/*
 * Every call to either getter ends by throwing a RuntimeException, returning nothing.
 */
package org.fmod;

public class FmodSoundInfo {
    public String getName() { throw new RuntimeException(); }

    public int getIndex() { throw new RuntimeException(); }
}
