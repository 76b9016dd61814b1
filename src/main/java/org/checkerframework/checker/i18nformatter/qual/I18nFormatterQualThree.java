/*
 * Stateless class exposing two no-argument accessors, a String and an int.
 */
package org.checkerframework.checker.i18nformatter.qual;

public class I18nFormatterQualThree {
    public String getPrefix(){ throw new RuntimeException(); }
    public int getOffset(){ throw new RuntimeException(); }
}
