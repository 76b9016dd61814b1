/*
 * Declares a class with two accessors, one typed int and one typed String.
 */
package org.checkerframework.checker.calledmethods.qual;

public class CalledMethodsMarker {
  public int weight() {
    throw new RuntimeException();
  }

  public String value() {
    throw new RuntimeException();
  }
}
