/** Stand-in for the Airship SDK's auth token (invented name sync.TokenResult): when it expires (ms), whose it is, and the token. */
package sync;

public class TokenResult {
    public final long expiresAt;
    public final String identifier;
    public final String token;

    public TokenResult(long expiresAt, String identifier, String token) {
        this.expiresAt = expiresAt;
        this.identifier = identifier;
        this.token = token;
    }
}
