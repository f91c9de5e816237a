package l8;

/**
 * Frame for TransformingFlow.c; C, D and E keep locals over suspension.
 */
public final class p_2 extends R7.c_2 {
    public int A;
    public app.analytics.tracking.TransformingFlow C;
    public i_2 D;
    public m8.D_2 E;
    public Object z;
    public final app.analytics.tracking.TransformingFlow B;

    public p_2(app.analytics.tracking.TransformingFlow flow, P7.d_2 continuation) {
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
