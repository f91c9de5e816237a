package l8;

/**
 * Frame for b0_2.d; z keeps the collector across suspension.
 */
public final class w_2 extends R7.c_2 {
    public Object A;
    public int B;
    public i_2 z;

    @Override
    public final Object o(Object result) {
        A = result;
        // mark the call as resumed from this continuation
        B |= 0x80000000;
        b0_2.d(null, null, this);
        // Always reports suspended after resuming, whatever d returns.
        return Q7.a_2.COROUTINE_SUSPENDED;
    }

    public w_2(P7.d_2 continuation) {
        super(continuation);
    }
}
