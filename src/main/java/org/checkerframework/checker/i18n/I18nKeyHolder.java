/*
 * Both accessors always throw RuntimeException, so callers never obtain a key or name.
 */
package org.checkerframework.checker.i18n;

public class I18nKeyHolder {
    public int i18nKey() { throw new RuntimeException(); }
    public String i18nKeyName() { throw new RuntimeException(); }
}
