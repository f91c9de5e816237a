package l8;

/**
 * Frame for WrappingFlow.c; C keeps the collector between suspensions.
 */
public final class x_2 extends R7.c_2 {
    public int A;
    public i_2 C;
    public Object z;
    public final app.analytics.tracking.WrappingFlow B;

    public x_2(app.analytics.tracking.WrappingFlow flow, P7.d_2 continuation) {
        super(continuation);
        B = flow;
    }

    @Override
    public final Object o(Object result) {
        this.z = result;
        // mark the call as resumed from this continuation
        A |= 0x80000000;
        // Resumes collect with this frame, ignoring the null collector argument.
        return B.c(null, this);
    }
}
