/*
 * Exposes a retry count and credential; each getter always throws RuntimeException.
 */
package okhttp3.internal.authenticator;

public class AuthRetry {
    public int getRetryCount() {
        throw new RuntimeException();
    }

    public String getCredential() {
        throw new RuntimeException();
    }
}
