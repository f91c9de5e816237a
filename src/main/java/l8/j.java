/*
 * Continuation frame for b0_2.l. Its fields hold state across suspension, and o stores the resumed
 * result, flags E and calls b0_2.l again.
 */
package l8;

public final class j extends R7.c_2 {
    public k8.v_2 A;
    public k8.a_2 B;
    public boolean C;
    public Object D;
    public int E;
    public i_2 z;

    @Override
    public final Object o(Object result) {
        D = result;
        // mark the call as resumed from this continuation
        E |= 0x80000000;
        return b0_2.l(null, null, false, this);
    }

    public j(P7.d_2 continuation) {
        super(continuation);
    }
}
