/*
 * Calling either getter throws RuntimeException, so no flags or message are ever returned to
 * callers.
 */
package org.checkerframework.checker.initialization;

public class InitializationStatus {

  public int getFlags() { throw new RuntimeException(); }

  public String getMessage() { throw new RuntimeException(); }
}
