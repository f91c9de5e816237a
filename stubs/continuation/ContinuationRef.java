/** Stand-in for kotlin.coroutines.Continuation under an invented name: the real interface. */
package continuation;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface ContinuationRef<T> extends Continuation<T> {
    /** A continuation of real Kotlin code as a ContinuationRef: itself when it is one, else one that hands on to it. */
    @SuppressWarnings("unchecked")
    static ContinuationRef<Object> of(Continuation<?> value) {
        if (value == null || value instanceof ContinuationRef) {
            return (ContinuationRef<Object>) value;
        }
        Continuation<Object> continuation = (Continuation<Object>) value;
        return new ContinuationRef<Object>() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
