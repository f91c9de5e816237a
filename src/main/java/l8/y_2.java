package l8;

/**
 * Continuation frame for emit on a u_2 owner, separate from t_2.
 */
public final class y_2 extends R7.c_2 {
    public int B;
    public Object z;
    public final u_2 A;

    public y_2(u_2 owner, P7.d_2 continuation) {
        super(continuation);
        A = owner;
    }

    @Override
    public final Object o(Object result) {
        this.z = result;
        // mark the call as resumed from this continuation
        B |= 0x80000000;
        // Re-enters emit with this frame to continue after suspension.
        return A.emit(null, this);
    }
}
