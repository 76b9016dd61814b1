/*
 * Either getter throws RuntimeException unconditionally; no hits or report is ever produced.
 */
package org.jacoco;

public class ReportData {

   public int getHits() {
       throw new RuntimeException();
   }

   public String getReport() {
       throw new RuntimeException();
   }
}
