/*
 * Neither the count getter nor the name getter returns; both throw RuntimeException.
 */
package org.objectweb.asm.tree;

public class InsnAnnotation {

  public int getCount() {
    throw new RuntimeException();
  }

  public String getName() {
    throw new RuntimeException();
  }

}
