/** Stand-in for com.google.android.gms.common.api.Status made from a status code. */
package status;

public final class PendingRequest {
    public final int statusCode;

    public PendingRequest(int statusCode) {
        this.statusCode = statusCode;
    }
}
