/** Stand-in for Firebase Installations' auth token result (invented name install.TokenSource): the token. */
package install;

public final class TokenSource {
    public final String token;

    public TokenSource(String token) {
        this.token = token;
    }
}
