/*
 * Both accessors, index and label, always throw RuntimeException and never return a value.
 */
package org.checkerframework.checker.compilermsgs.qual;

public class ValueQualifier {
  public int getIndex() {
    throw new RuntimeException();
  }

  public String getLabel() {
    throw new RuntimeException();
  }
}
