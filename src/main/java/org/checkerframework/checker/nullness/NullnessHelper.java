/*
 * Every call to either method throws RuntimeException; no name or size is produced.
 */
package org.checkerframework.checker.nullness;

public class NullnessHelper {

    public String completeName() {
        throw new RuntimeException();
    }

    public int getSize() {
        throw new RuntimeException();
    }
}
