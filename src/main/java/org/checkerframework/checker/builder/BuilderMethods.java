/*
 * Declares a class with two accessors, one typed int and one typed String.
 */
package org.checkerframework.checker.builder;

public class BuilderMethods {
  public int getCount() {
    throw new RuntimeException();
  }

  public String getName() {
    throw new RuntimeException();
  }
}
