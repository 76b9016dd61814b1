/*
 * Both accessors, label and ordinal value, always throw RuntimeException and never return a value.
 */
package org.checkerframework.checker.fenum;

public class FenumEntry {
  public String getLabel() {
    throw new RuntimeException();
  }

  public int getOrdinalValue() {
    throw new RuntimeException();
  }
}
