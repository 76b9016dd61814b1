/*
 * The text and index accessors each throw RuntimeException unconditionally, returning nothing.
 */
package org.objectweb.asm.signature;

public class SignatureSegment {

  public String getText() {
    throw new RuntimeException();
  }

  public int getIndex() {
    throw new RuntimeException();
  }
}
