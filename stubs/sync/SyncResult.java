/** Stand-in for com.urbanairship.http.RequestResult (invented name sync.SyncResult): a status and the value a request gave. */
package sync;

public class SyncResult {
    public final int status;
    public final Object value;

    public SyncResult(int status, Object value) {
        this.status = status;
        this.value = value;
    }

    @Override
    public String toString() {
        return "RequestResult(status=" + status + ", value=" + value + ")";
    }
}
