/*
 * Both accessors, size and label, throw RuntimeException on every call.
 */
package okhttp3.internal.cache;

public class CacheEntryHolder {
  public int size() { throw new RuntimeException(); }

  public String label() { throw new RuntimeException(); }
}
