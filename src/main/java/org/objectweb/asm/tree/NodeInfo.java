/*
 * The descriptor and size getters throw RuntimeException on every call.
 */
package org.objectweb.asm.tree;

public class NodeInfo {

  public String getDesc() { throw new RuntimeException(); }

  public int getSize() { throw new RuntimeException(); }

}
