/*
 * Calling code or message always throws RuntimeException; neither returns a value.
 */
package okhttp3.internal.http1;

public class ResponseLine {
  public int code() { throw new RuntimeException(); }

  public String message() { throw new RuntimeException(); }
}
