/*
 * Both accessors, name and size, always throw RuntimeException and never return a value.
 */
package org.checkerframework.checker.compilermsgs.qual;

public class FlowQualifier {
  public String getName() {
    throw new RuntimeException();
  }

  public int getSize() {
    throw new RuntimeException();
  }
}
