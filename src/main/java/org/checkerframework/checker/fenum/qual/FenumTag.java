/*
 * Both accessors, identifier and rank, always throw RuntimeException and never return a value.
 */
package org.checkerframework.checker.fenum.qual;

public class FenumTag {
  public String getIdentifier() {
    throw new RuntimeException();
  }

  public int getRank() {
    throw new RuntimeException();
  }
}
