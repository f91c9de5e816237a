/** Stand-in for a failed Airship API call (invented name app.net.ApiException). */
package app.net;

public final class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
