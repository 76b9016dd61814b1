/*
 * The max-stack and type-name getters always throw RuntimeException without returning.
 */
package org.objectweb.asm.tree;

public class TypeNameEntry {

  public int getMaxStack() {
      throw new RuntimeException();
  }

  public String getTypeName() {
    throw new RuntimeException();
  }

}
