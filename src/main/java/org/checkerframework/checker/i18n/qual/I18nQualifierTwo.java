/*
 * Stateless class exposing two no-argument accessors, an int and a String.
 */
package org.checkerframework.checker.i18n.qual;

public class I18nQualifierTwo {
    public int getIndex(){ throw new RuntimeException(); }
    public String getName(){ throw new RuntimeException(); }
}
