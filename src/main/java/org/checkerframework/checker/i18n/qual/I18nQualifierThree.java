/*
 * Stateless class exposing two no-argument accessors, a String and an int.
 */
package org.checkerframework.checker.i18n.qual;

public class I18nQualifierThree {
    public String getTitle(){ throw new RuntimeException(); }
    public int getSize(){ throw new RuntimeException(); }
}
