/*
 * Both reason and statusCode throw RuntimeException whenever they are called.
 */
package okhttp3.internal.http;

public class ResponseMetadata {
  public String reason() { throw new RuntimeException(); }

  public int statusCode() { throw new RuntimeException(); }
}
