/** Stand-in for a suspending Airship API request: nothing is sent from this machine; execute gives no result. */
package api;

import kotlin.coroutines.Continuation;

public class ApiRequest {
    public Object execute(Object payload, Continuation<?> continuation) {
        return null;
    }
}
