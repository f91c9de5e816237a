package l8;

/**
 * Frame for TransformingFlow.c that saves the flow and collector between suspensions.
 */
public final class q_2 extends R7.c_2 {
    public int A;
    public app.analytics.tracking.TransformingFlow C;
    public i_2 D;
    public Object z;
    public final app.analytics.tracking.TransformingFlow B;

    public q_2(app.analytics.tracking.TransformingFlow flow, P7.d_2 continuation) {
        super(continuation);
        B = flow;
    }

    @Override
    public final Object o(Object result) {
        this.z = result;
        // mark the call as resumed from this continuation
        A |= 0x80000000;
        // Resume goes through c with this frame rather than a new call.
        return B.c(null, this);
    }
}
