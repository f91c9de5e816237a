/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name, whose create takes and gives a ContinuationRef. */
package suspending;

import continuation.ContinuationRef;
import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends R7.SuspendLambda implements ContinuationRef<Object> {
    public ContinuationImpl2(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    /** create. */
    public ContinuationRef create(ContinuationRef completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return create(ContinuationRef.of(completion), value);
    }
}
