/*
 * Exposes a title and status; each getter always throws RuntimeException.
 */
package com.unity3d.player;

public class PlayerState {
    public String getTitle() {
        throw new RuntimeException();
    }

    public int getStatus() {
        throw new RuntimeException();
    }
}
