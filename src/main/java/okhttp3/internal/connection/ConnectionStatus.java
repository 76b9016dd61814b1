/*
 * Both code and host throw RuntimeException on every call.
 */
package okhttp3.internal.connection;

public class ConnectionStatus {
  public int code() { throw new RuntimeException(); }

  public String host() { throw new RuntimeException(); }
}
