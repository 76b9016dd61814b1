/*
 * Exposes a key and size; each getter always throws RuntimeException.
 */
package com.unity3d;

public class CacheEntry {
    public String getKey() {
        throw new RuntimeException();
    }

    public int getSize() {
        throw new RuntimeException();
    }
}
