/*
 * Resumption frame for a suspended emit on collector, used for the second flow: it keeps the
 * resumed result and re-enters emit with itself.
 */
package org.cytara.android.news.view;

public final class SecondFlowEmitContinuation extends R7.c_2 {
    public int label;
    public Object result;
    public final app.media.B_2 collector;

    public SecondFlowEmitContinuation(app.media.B_2 collector, P7.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // The sign bit on label tells emit that this is a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
