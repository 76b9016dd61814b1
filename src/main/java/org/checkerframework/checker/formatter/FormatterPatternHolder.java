/*
 * Both accessors always throw RuntimeException, so callers never receive a width or pattern.
 */
package org.checkerframework.checker.formatter;

public class FormatterPatternHolder {
    public int formatWidth() { throw new RuntimeException(); }
    public String formatPattern() { throw new RuntimeException(); }
}
