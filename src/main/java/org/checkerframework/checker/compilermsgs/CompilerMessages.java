/*
 * Both accessors, message text and error code, always throw RuntimeException and never return a
 * value.
 */
package org.checkerframework.checker.compilermsgs;

public class CompilerMessages {
  public String getMessageText() {
    throw new RuntimeException();
  }

  public int getErrorCode() {
    throw new RuntimeException();
  }
}
