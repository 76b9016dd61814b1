/*
 * Exposes a player id and index; both getters always throw RuntimeException.
 */
package com.unity3d.player;

public class PlayerInfo {
    public String getId() {
        throw new RuntimeException();
    }

    public int getIndex() {
        throw new RuntimeException();
    }
}
