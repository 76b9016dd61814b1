/*
 * Stateless class exposing two no-argument accessors, an int and a String.
 */
package org.checkerframework.checker.i18nformatter;

public class I18nFormatterOne {
    public int getFlags() { throw new RuntimeException(); }
    public String getPattern() { throw new RuntimeException(); }
}
