/** Stand-in for the Airship SDK's UAHttpStatusUtil (invented name common.HttpStatus): isSuccess is inSuccessRange (2xx). */
package common;

public final class HttpStatus {
    private HttpStatus() {
    }

    public static boolean isSuccess(int status) {
        return status / 100 == 2;
    }
}
