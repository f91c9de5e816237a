/** Stand-in for an R8-merged callback class (R8 name Z8.a_2) of kind 0: Airship's on-ready callback that resumes a waiting coroutine with the airship instance. */
package Z8;

import com.urbanairship.UAirship;

import kotlin.coroutines.Continuation;

public final class a_2 implements UAirship.OnReadyCallback {
    public final Continuation continuation;
    public final int kind;

    public a_2(Continuation continuation, int kind) {
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public void c(UAirship airship) {
        continuation.resumeWith(airship);
    }
}
