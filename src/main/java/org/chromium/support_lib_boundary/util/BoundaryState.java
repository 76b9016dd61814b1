/*
 * Both getters always throw RuntimeException instead of returning a label or state.
 */
package org.chromium.support_lib_boundary.util;

public class BoundaryState {
    public String getLabel() { throw new RuntimeException(); }

    public int getState() { throw new RuntimeException(); }
}
