/** Stand-in for com.urbanairship.http.RequestException: a request that could not be built or sent; X6.r_2, its R8 name, extends it. */
package http;

public class RequestException extends Exception {
    public RequestException(String message) {
        super(message);
    }

    public RequestException(String message, Throwable cause) {
        super(message, cause);
    }
}
