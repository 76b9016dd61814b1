/*
 * Both accessors always throw RuntimeException, so no index or value is returned.
 */
package org.checkerframework.checker.guieffect.qual;

public class GuiEffectMarker {
    public int markerIndex() { throw new RuntimeException(); }
    public String markerValue() { throw new RuntimeException(); }
}
