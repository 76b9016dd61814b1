/*
 * Exposes a scheme and attempt count; both getters always throw RuntimeException.
 */
package okhttp3.internal.authenticator;

public class AuthChallenge {
    public String getScheme() {
        throw new RuntimeException();
    }

    public int getAttempts() {
        throw new RuntimeException();
    }
}
