/*
 * The descriptor and index accessors both throw RuntimeException whenever called.
 */
package org.objectweb.asm.tree;

public class DescriptorEntry {

  public String getDescriptor () {
    throw new RuntimeException();
  }

  public int getIndex() {
    throw new RuntimeException();
  }
}
