/*
 * Calling either getSummary or getSize always ends in a thrown RuntimeException, never a result.
 */
package org.checkerframework.common.initializedfields;

public class InitializedFieldsInfo {
    public String getSummary() {
        throw new RuntimeException();
    }

    public int getSize() {
        throw new RuntimeException();
    }
}
