/*
 * Each accessor throws RuntimeException on every call, so no order or title is returned.
 */
package org.intellij.lang.annotations;

public class Config {

   public int getOrder() {
       throw new RuntimeException();
   }

   public String getTitle() {
       throw new RuntimeException();
   }
}
