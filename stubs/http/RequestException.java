/** Stand-in for com.urbanairship.http.RequestException: a request that could not be built or sent. */
package http;

public final class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }
}
