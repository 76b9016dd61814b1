/*
 * Both accessors always throw RuntimeException, so neither ever returns an id or name.
 */
package org.checkerframework.common.reflection.qual;

public class ReflectionQualifier {

    public int getId() {
        throw new RuntimeException();
    }

    public String getName() {
        throw new RuntimeException();
    }
}
