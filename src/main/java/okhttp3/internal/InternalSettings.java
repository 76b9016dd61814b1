/*
 * Exposes a version and host; each getter always throws RuntimeException.
 */
package okhttp3.internal;

public class InternalSettings {
    public int getVersion() { throw new RuntimeException(); }
    public String getHost() { throw new RuntimeException(); }
}
