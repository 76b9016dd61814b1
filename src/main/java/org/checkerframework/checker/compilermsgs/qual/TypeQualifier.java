/*
 * Both accessors, description and weight, always throw RuntimeException and never return a value.
 */
package org.checkerframework.checker.compilermsgs.qual;

public class TypeQualifier {
  public String getDescription() {
    throw new RuntimeException();
  }

  public int getWeight() {
    throw new RuntimeException();
  }
}
