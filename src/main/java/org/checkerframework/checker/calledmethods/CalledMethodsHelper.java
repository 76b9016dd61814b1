/*
 * Declares a class with two accessors, one typed String and one typed int.
 */
package org.checkerframework.checker.calledmethods;

public class CalledMethodsHelper {
  public String getMethodName() {
    throw new RuntimeException();
  }

  public int getSize() {
    throw new RuntimeException();
  }
}
