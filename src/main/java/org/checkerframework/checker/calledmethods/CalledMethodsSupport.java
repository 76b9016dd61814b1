/*
 * Declares a class with two accessors, one typed String and one typed int.
 */
package org.checkerframework.checker.calledmethods;

public class CalledMethodsSupport {
  public String getSignature() {
    throw new RuntimeException();
  }

  public int getCallCount() {
    throw new RuntimeException();
  }
}
