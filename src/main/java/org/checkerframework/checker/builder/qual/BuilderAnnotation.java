/*
 * Declares a class with two accessors, one typed int and one typed String.
 */
package org.checkerframework.checker.builder.qual;

public class BuilderAnnotation {
  public int index() {
    throw new RuntimeException();
  }

  public String label() {
    throw new RuntimeException();
  }
}
