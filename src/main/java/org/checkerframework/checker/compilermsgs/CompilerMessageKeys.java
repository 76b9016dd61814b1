/*
 * Both accessors, key and priority, always throw RuntimeException and never return a value.
 */
package org.checkerframework.checker.compilermsgs;

public class CompilerMessageKeys {
  public String getKey() {
    throw new RuntimeException();
  }

  public int getPriority() {
    throw new RuntimeException();
  }
}
