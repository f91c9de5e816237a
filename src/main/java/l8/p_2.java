package l8;

/**
 * Frame for T8.b_2.c; C, D and E keep locals over suspension.
 */
public final class p_2 extends R7.c_2 {
    public int A;
    public T8.b_2 C;
    public i_2 D;
    public m8.D_2 E;
    public Object z;
    public final T8.b_2 B;

    public p_2(T8.b_2 flow, P7.d_2 continuation) {
        super(continuation);
        B = flow;
    }

    @Override
    public final Object o(Object result) {
        this.z = result;
        // mark the call as resumed from this continuation
        A |= 0x80000000;
        // Resumes the flow's collect with this frame, ignoring the null collector.
        return B.c(null, this);
    }
}
