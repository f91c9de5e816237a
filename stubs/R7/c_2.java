/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: extends the real class, invokeSuspend named o. */
package R7;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements P7.d_2<Object> {
    @SuppressWarnings("unchecked")
    public c_2(P7.d_2 completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return o(result);
    }
}
