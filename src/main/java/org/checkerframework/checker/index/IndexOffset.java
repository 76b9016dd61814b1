/*
 * Both getters always throw RuntimeException, so no offset or label value ever reaches a caller.
 */
package org.checkerframework.checker.index;

public class IndexOffset {
    public int getOffset() { throw new RuntimeException(); }

    public String getLabel() { throw new RuntimeException(); }
}
