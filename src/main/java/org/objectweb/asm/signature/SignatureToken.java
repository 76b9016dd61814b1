/*
 * The value and kind getters never return; each always throws RuntimeException.
 */
package org.objectweb.asm.signature;

public class SignatureToken {

  public String getValue() {
    throw new RuntimeException();
  }

  public int getKind() {
    throw new RuntimeException();
  }
}
