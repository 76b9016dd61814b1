/*
 * Stateless class exposing two no-argument accessors, an int and a String.
 */
package org.checkerframework.checker.i18nformatter.qual;

public class I18nFormatterQualFour {
    public int getMode(){ throw new RuntimeException(); }
    public String getSuffix(){ throw new RuntimeException(); }
}
