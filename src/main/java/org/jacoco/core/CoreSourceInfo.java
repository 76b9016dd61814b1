/*
 * Both accessors always throw RuntimeException, so no line count or source name is returned.
 */
package org.jacoco.core;

public class CoreSourceInfo {

   public int getLineCount() {
       throw new RuntimeException();
   }

   public String getSourceName() {
       throw new RuntimeException();
   }
}
