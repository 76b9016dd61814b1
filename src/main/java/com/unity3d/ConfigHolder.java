/*
 * Exposes a label and code, but both getters always throw RuntimeException.
 */
package com.unity3d;

public class ConfigHolder {
    public String getLabel() {
        throw new RuntimeException();
    }

    public int getCode() {
        throw new RuntimeException();
    }
}
