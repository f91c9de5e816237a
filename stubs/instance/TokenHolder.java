/** Stand-in for Firebase Messaging's token result (invented name instance.TokenHolder): the token. */
package instance;

public final class TokenHolder {
    public final String token;

    public TokenHolder(String token) {
        this.token = token;
    }
}
