/*
 * Exposes a URL and timeout; both getters always throw RuntimeException.
 */
package com.unity3d.player;

public class PlayerConfig {
    public String getUrl() {
        throw new RuntimeException();
    }

    public int getTimeout() {
        throw new RuntimeException();
    }
}
