/*
 * Declares a class with two accessors, one typed int and one typed String.
 */
package org.checkerframework.checker.builder.qual;

public class BuilderTarget {
  public int priority() {
    throw new RuntimeException();
  }

  public String tag() {
    throw new RuntimeException();
  }
}
