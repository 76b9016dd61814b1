/*
 * Builds with an empty constructor, while pattern and flags always throw RuntimeException on every
 * call.
 */
package org.checkerframework.checker.regex;

public class RegexPatternHolder {
    public RegexPatternHolder() {
    }

    public String pattern() {
        throw new RuntimeException();
    }

    public int flags() {
        throw new RuntimeException();
    }
}
