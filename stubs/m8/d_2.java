/** Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot: a takes the slot for a flow, b frees it and returns the continuations to resume. */
package m8;

public abstract class d_2 {
    public abstract boolean a(b_2 flow);

    public abstract P7.d_2[] b(b_2 flow);
}
