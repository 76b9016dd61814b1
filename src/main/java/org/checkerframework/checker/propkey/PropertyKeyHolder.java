/*
 * Builds with an empty constructor, while key and size always throw RuntimeException, so neither
 * yields a value.
 */
package org.checkerframework.checker.propkey;

public class PropertyKeyHolder {
    public PropertyKeyHolder() {
    }

    public String key() {
        throw new RuntimeException();
    }

    public int size() {
        throw new RuntimeException();
    }
}
