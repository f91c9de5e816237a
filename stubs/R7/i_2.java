/** Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated names: create is a (completion first), invokeSuspend is o. */
package R7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda implements P7.d_2<Object> {
    public i_2(int arity, P7.d_2 completion) {
        super(arity, completion);
    }

    public abstract Object o(Object result);

    /** create. */
    public P7.d_2 a(P7.d_2 completion, Object value) {
        return (P7.d_2) super.create(completion, value);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return a((P7.d_2) P7.d_2.of(completion), n8.e_2.of(value));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
