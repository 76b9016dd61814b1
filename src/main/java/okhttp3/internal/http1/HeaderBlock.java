/*
 * Both lineCount and headerValue throw RuntimeException on every call.
 */
package okhttp3.internal.http1;

public class HeaderBlock {
  public int lineCount() { throw new RuntimeException(); }

  public String headerValue() { throw new RuntimeException(); }
}
