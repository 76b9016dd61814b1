/*
 * Stateless class exposing two no-argument accessors, an int and a String.
 */
package org.checkerframework.checker.i18n.qual;

public class I18nQualifierOne {
    public int computeCode(){ throw new RuntimeException(); }
    public String getDescription(){ throw new RuntimeException(); }
}
