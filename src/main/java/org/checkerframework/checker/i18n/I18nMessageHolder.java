/*
 * Both methods always throw RuntimeException, so no message or code is ever returned.
 */
package org.checkerframework.checker.i18n;

public class I18nMessageHolder {
    public String i18nMessage() { throw new RuntimeException(); }
    public int i18nMessageCode() { throw new RuntimeException(); }
}
