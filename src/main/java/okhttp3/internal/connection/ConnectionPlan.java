/*
 * Calling address or attempts always throws RuntimeException; neither returns a value.
 */
package okhttp3.internal.connection;

public class ConnectionPlan {
  public String address() { throw new RuntimeException(); }

  public int attempts() { throw new RuntimeException(); }
}
