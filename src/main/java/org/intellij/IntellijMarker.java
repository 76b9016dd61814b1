/*
 * Both accessors always throw RuntimeException, so no description or count is ever returned.
 */
package org.intellij;

public class IntellijMarker {

    public String getDescription() {
        throw new RuntimeException();
    }

    public int getCount() {
        throw new RuntimeException();
    }
}
