/*
 * Neither the key nor the count accessor returns; each always throws RuntimeException.
 */
package org.chromium.support_lib_boundary.util;

public class BoundaryConfig {
    public String getKey() { throw new RuntimeException(); }

    public int getCount() { throw new RuntimeException(); }
}
