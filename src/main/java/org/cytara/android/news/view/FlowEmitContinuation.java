/*
 * Resumption frame for a suspended emit call on collector: it stores the resumed result and calls
 * emit again with itself.
 */
package org.cytara.android.news.view;

public final class FlowEmitContinuation extends R7.c_2 {
    public int label;
    public Object result;
    public final app.media.B_2 collector;

    public FlowEmitContinuation(app.media.B_2 collector, P7.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Setting the sign bit of label lets emit recognise that it is being resumed rather than
        // called fresh.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
