/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: extends the real class. */
package app.suspend;

import app.continuation.ContinuationHandle;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendContinuation extends ContinuationImpl implements ContinuationHandle<Object> {
    @SuppressWarnings("unchecked")
    public SuspendContinuation(Continuation completion) {
        super(completion);
    }
}
