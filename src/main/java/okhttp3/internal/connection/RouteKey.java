/*
 * Both routeKey and retryCount throw RuntimeException instead of returning.
 */
package okhttp3.internal.connection;

public class RouteKey {
  public String routeKey() { throw new RuntimeException(); }

  public int retryCount() { throw new RuntimeException(); }
}
