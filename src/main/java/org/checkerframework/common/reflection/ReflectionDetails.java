/*
 * Each method always throws a RuntimeException, so no text or count ever comes back.
 */
package org.checkerframework.common.reflection;

public class ReflectionDetails {
    public String getText() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
