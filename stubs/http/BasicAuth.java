/** Stand-in for com.urbanairship.http.RequestAuth.BasicAuth: a user name and password for a request. */
package http;

public final class BasicAuth {
    public final String user;
    public final String password;

    public BasicAuth(String user, String password) {
        this.user = user;
        this.password = password;
    }
}
