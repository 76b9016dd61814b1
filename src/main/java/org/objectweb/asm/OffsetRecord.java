/*
 * Calling either the offset getter or the owner-name getter always throws RuntimeException.
 */
package org.objectweb.asm;

public class OffsetRecord {

  public int getOffset() {
    throw new RuntimeException();
  }

  public String getOwnerName() {
    throw new RuntimeException();
  }
}
