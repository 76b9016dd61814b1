/*
 * Stateless class exposing two no-argument accessors, an int and a String.
 */
package org.checkerframework.checker.i18nformatter;

public class I18nFormatterTwo {
    public int getWidth() { throw new RuntimeException(); }
    public String getLocale() { throw new RuntimeException(); }
}
