/*
 * Both getters throw RuntimeException on every call, so no length or description is returned.
 */
package org.checkerframework.checker.index;

public class IndexLengthInfo {
  public int getLength() { throw new RuntimeException(); }

  public String getDescription() { throw new RuntimeException(); }
}
