/*
 * Stateless class exposing two no-argument accessors, an int and a String.
 */
package org.checkerframework.checker.i18nformatter.qual;

public class I18nFormatterQualOne {
    public int getPrecision(){ throw new RuntimeException(); }
    public String getConversion(){ throw new RuntimeException(); }
}
