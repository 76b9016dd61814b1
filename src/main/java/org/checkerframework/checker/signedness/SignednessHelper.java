/*
 * Both methods always throw RuntimeException; callers receive no flags or summary.
 */
package org.checkerframework.checker.signedness;

public class SignednessHelper {

    public int flags() {
      throw new RuntimeException();
    }

    public String summary() {
      throw new RuntimeException();
    }
}
