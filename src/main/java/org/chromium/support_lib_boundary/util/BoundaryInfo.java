/*
 * Both accessors always throw RuntimeException, so no description or version is ever returned.
 */
package org.chromium.support_lib_boundary.util;

public class BoundaryInfo {
    public String getDescription() { throw new RuntimeException(); }

    public int getVersion() { throw new RuntimeException(); }
}
