/*
 * Both one-line getters, for type and length, always throw RuntimeException.
 */
package org.objectweb.asm.signature;

public class SignatureBound {

  public String getType() { throw new RuntimeException(); }

  public int getLength() { throw new RuntimeException(); }
}
