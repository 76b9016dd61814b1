/*
 * Stateless class exposing two no-argument accessors, a String and an int.
 */
package org.checkerframework.checker.i18nformatter.qual;

public class I18nFormatterQualTwo {
    public String getFormat(){ throw new RuntimeException(); }
    public int getArgumentCount(){throw new RuntimeException(); }
}
