/*
 * getFlags and getLabel always throw RuntimeException rather than returning any value.
 */
package org.checkerframework.common.reflection;

public class ReflectionInfo {
    public int getFlags() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
