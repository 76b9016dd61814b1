/*
 * Both accessors, code and text, always throw RuntimeException and never return a value.
 */
package org.checkerframework.checker.fenum.qual;

public class FenumValue {
  public int getCode() {
    throw new RuntimeException();
  }

  public String getText() {
    throw new RuntimeException();
  }
}
