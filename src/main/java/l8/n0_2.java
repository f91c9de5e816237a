/*
 * Continuation frame for o0_2.c; its fields keep the locals of that call across suspension.
 */
package l8;

public final class n0_2 extends R7.c_2 {
    public i_2 A;
    public p0_2 B;
    public i8.e0_2 C;
    public Object D;
    public Object E;
    public int G;
    public o0_2 z;
    public final o0_2 F;

    public n0_2(o0_2 owner, P7.d_2 continuation) {
        super(continuation);
        F = owner;
    }

    @Override
    public final Object o(Object result) {
        E = result;
        // mark the call as resumed from this continuation
        G |= 0x80000000;
        // The re-entered call's return value is dropped, and o always reports COROUTINE_SUSPENDED.
        F.c(null, this);
        return Q7.a_2.COROUTINE_SUSPENDED;
    }
}
