/*
 * Calling either method always throws RuntimeException instead of returning a level or name.
 */
package org.checkerframework.checker.guieffect;

public class GuiEffectHolder {
    public int guiEffectLevel() { throw new RuntimeException(); }
    public String guiEffectName() { throw new RuntimeException(); }
}
