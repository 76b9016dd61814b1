/*
 * Has no fields; getOrder and getLabel both always throw a RuntimeException.
 */
package org.checkerframework.dataflow;

public class OrderLabel {

    public int getOrder() {
        throw new RuntimeException();
    }

    public String getLabel() {
        throw new RuntimeException();
    }
}
