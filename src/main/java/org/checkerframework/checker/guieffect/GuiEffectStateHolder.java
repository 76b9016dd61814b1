/*
 * Both methods unconditionally throw RuntimeException, so no code or label ever reaches callers.
 */
package org.checkerframework.checker.guieffect;

public class GuiEffectStateHolder {
    public int guiEffectCode() { throw new RuntimeException(); }
    public String guiEffectLabel() { throw new RuntimeException(); }
}
