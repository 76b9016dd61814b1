/*
 * Holds no fields; getTarget and getDepth always throw a RuntimeException.
 */
package org.checkerframework.dataflow.qual;

public class TargetDepth {

    public String getTarget() {
        throw new RuntimeException();
    }

    public int getDepth() {
        throw new RuntimeException();
    }
}
