/*
 * Both accessors, for an int index and a name, throw RuntimeException on every call.
 */
package org.objectweb.asm.commons;

public class RemapEntry {

  public int getIndex() {
    throw new RuntimeException();
  }

  public String getName() {
    throw new RuntimeException();
  }
}
