/*
 * Builds with an empty constructor, while groupCount and matched always throw RuntimeException on
 * every call.
 */
package org.checkerframework.checker.regex;

public class RegexMatchHolder {
    public RegexMatchHolder() {
    }

    public int groupCount() {
        throw new RuntimeException();
    }

    public String matched() {
        throw new RuntimeException();
    }
}
