/*
 * Both getters, for a label string and a count, always throw RuntimeException.
 */
package org.objectweb.asm;

public class ValueHolder {

  public String getLabel() {
    throw new RuntimeException();
  }

  public int getCount() {
    throw new RuntimeException();
  }
}
