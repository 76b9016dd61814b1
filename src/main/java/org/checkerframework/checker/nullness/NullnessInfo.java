/*
 * Both getters unconditionally throw RuntimeException, so neither priority nor title is ever
 * available.
 */
package org.checkerframework.checker.nullness;

public class NullnessInfo {

    public int getPriority() {
        throw new RuntimeException();
    }

    public String getTitle() {
        throw new RuntimeException();
    }
}
