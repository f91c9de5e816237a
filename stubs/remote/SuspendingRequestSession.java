/** Stand-in for com.urbanairship.http.SuspendingRequestSession (invented name remote.SuspendingRequestSession): nothing is sent from this machine, so execute gives no result. */
package remote;

import kotlin.coroutines.Continuation;

public final class SuspendingRequestSession {
    public Object execute(Object request, Object parser, Continuation<?> continuation) {
        return null;
    }
}
