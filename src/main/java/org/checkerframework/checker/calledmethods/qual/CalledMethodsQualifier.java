/*
 * Declares a class with two accessors, one typed int and one typed String.
 */
package org.checkerframework.checker.calledmethods.qual;

public class CalledMethodsQualifier {
  public int minCalls() {
    throw new RuntimeException();
  }

  public String expression() {
    throw new RuntimeException();
  }
}
