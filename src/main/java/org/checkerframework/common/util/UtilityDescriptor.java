/*
 * Calls to getKey or getRank always end in a RuntimeException.
 */
package org.checkerframework.common.util;

public class UtilityDescriptor {

    public String getKey() {
        throw new RuntimeException();
    }

    public int getRank() {
        throw new RuntimeException();
    }
}
