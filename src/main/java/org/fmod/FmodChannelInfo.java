/*
 * Label and channel-count getters always throw RuntimeException rather than returning values.
 */
package org.fmod;

public class FmodChannelInfo {
    public String getLabel() { throw new RuntimeException(); }

    public int getChannelCount() { throw new RuntimeException(); }
}
