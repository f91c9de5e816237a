/** Stand-in for kotlin.coroutines.Continuation: the real interface under its obfuscated name. */
package P7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2<T> extends Continuation<T> {
    /**
     * A continuation of real Kotlin code, as the d_2 that the code's suspend functions take: itself
     * when it is one, else a d_2 that hands on to it. Any other value is returned as it is.
     */
    @SuppressWarnings("unchecked")
    static Object of(Object value) {
        if (!(value instanceof Continuation) || value instanceof d_2) {
            return value;
        }
        Continuation<Object> continuation = (Continuation<Object>) value;
        return new d_2<Object>() {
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
