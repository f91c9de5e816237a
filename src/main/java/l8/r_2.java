package l8;

/**
 * Frame for b0_2.h; z and A survive suspension, B holds the label.
 */
public final class r_2 extends R7.c_2 {
    public Object A;
    public int B;
    public Z7.u_2 z;

    @Override
    public final Object o(Object result) {
        A = result;
        // mark the call as resumed from this continuation
        B |= 0x80000000;
        // Null arguments are fine on resume; state comes from this frame.
        return b0_2.h(null, null, this);
    }

    public r_2(P7.d_2 continuation) {
        super(continuation);
    }
}
