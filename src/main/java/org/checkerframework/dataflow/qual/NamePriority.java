/*
 * Stores nothing; getName and getPriority each always throw a RuntimeException.
 */
package org.checkerframework.dataflow.qual;

public class NamePriority {

    public String getName() {
        throw new RuntimeException();
    }

    public int getPriority() {
        throw new RuntimeException();
    }
}
