/*
 * Declares a class with two accessors, one typed int and one typed String.
 */
package org.checkerframework.checker.builder.qual;

public class BuilderQualifier {
  public int level() {
    throw new RuntimeException();
  }

  public String description() {
    throw new RuntimeException();
  }
}
