/*
 * Continuation for a suspended emit on the held flow: o stores the resumed result and calls emit
 * again with itself, so the flow can pick up from the saved label.
 */
package org.cytara.android.news.view;

public final class EmitContinuation2 extends R7.c_2 {
    public int label;
    public Object result;
    public final app.media.B_2 flow;

    public EmitContinuation2(final app.media.B_2 flow, final P7.d_2 completion) {
        super(completion);
        this.flow = flow;
    }
    
    @Override
    public final Object o(final Object result) {
        this.result = result;
        // Marks this call as a resumption of the suspended emit.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
