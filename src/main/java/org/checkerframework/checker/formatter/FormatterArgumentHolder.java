/*
 * Both accessors always throw RuntimeException, so no precision or argument is ever returned.
 */
package org.checkerframework.checker.formatter;

public class FormatterArgumentHolder {
    public int formatPrecision() { throw new RuntimeException(); }
    public String formatArgument() { throw new RuntimeException(); }
}
