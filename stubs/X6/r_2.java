/** Stand-in for com.urbanairship.http.RequestException (R8 name): http.RequestException. */
package X6;

public class r_2 extends http.RequestException {
    public r_2(String message, Throwable cause) {
        super(message, cause);
    }
}
