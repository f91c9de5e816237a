/** Stand-in for kotlin.coroutines.EmptyCoroutineContext (an object, so not extended): w is the real INSTANCE. */
package P7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class j {
    public static final CoroutineContext w = EmptyCoroutineContext.INSTANCE;

    private j() {
    }
}
