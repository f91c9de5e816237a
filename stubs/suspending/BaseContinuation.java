/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: extends the real class. */
package suspending;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class BaseContinuation extends ContinuationImpl {
    @SuppressWarnings("unchecked")
    public BaseContinuation(Continuation completion) {
        super(completion);
    }
}
