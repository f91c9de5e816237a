/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under an invented name: the real member names, or the obfuscated ones of R7.i_2 (a = create, o = invokeSuspend) where a subclass uses those. */
package app.coroutines;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl2 extends R7.SuspendLambda implements P7.d_2<Object> {
    public ContinuationImpl2(int arity, Continuation completion) {
        super(arity, completion);
    }

    /** create, for the subclasses that name it a. */
    public P7.d_2 a(P7.d_2 completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return a((P7.d_2) P7.d_2.of(completion), value);
    }

    /** invokeSuspend, for the subclasses that name it o. */
    public Object o(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden");
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return o(result);
    }
}
