/*
 * Calling either getter always throws RuntimeException instead of returning a size or label.
 */
package org.intellij.lang.annotations;

public class Item {

  public int getSize() {
    throw new RuntimeException();
  }

  public String getLabel() {
    throw new RuntimeException();
  }
}
