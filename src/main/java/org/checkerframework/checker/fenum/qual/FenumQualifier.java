/*
 * Both accessors, display name and level, always throw RuntimeException and never return a value.
 */
package org.checkerframework.checker.fenum.qual;

public class FenumQualifier {
  public String getDisplayName() {
    throw new RuntimeException();
  }

  public int getLevel() {
    throw new RuntimeException();
  }
}
