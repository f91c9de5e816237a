/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda of arity 2 under an invented name, with R7.i_2's member names: a = create, i = invoke, o = invokeSuspend. */
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends R7.SuspendLambda implements Y7.e_2 {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create. */
    public abstract Continuation a(Continuation completion, Object value);

    public abstract Object o(Object result);

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return a(completion, value);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
