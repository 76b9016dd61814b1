/*
 * Each accessor always throws RuntimeException, so neither qualifier code nor name is produced.
 */
package org.checkerframework.checker.guieffect.qual;

public class GuiEffectQualifier {
    public int qualifierCode() { throw new RuntimeException(); }
    public String qualifierName() { throw new RuntimeException(); }
}
