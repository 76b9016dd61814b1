/*
 * Both accessors always throw RuntimeException, so neither label nor index is ever returned.
 */
package org.checkerframework.checker.lock;

public class LockHelper {

    public String label() {
        throw new RuntimeException();
    }

    public int index() {
        throw new RuntimeException();
    }
}
