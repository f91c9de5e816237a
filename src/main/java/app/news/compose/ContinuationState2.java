/*
 * Resume state for collector.emit. o stores the incoming value in result, marks label by setting
 * its sign bit, and re-enters emit, passing null and itself.
 */
package app.news.compose;

public final class ContinuationState2 extends R7.c_2 {
    public Object result;
    public int label;
    public final app.media.B_2 collector;

    public ContinuationState2(app.media.B_2 collector, P7.d_2 continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object o(Object obj) {
        this.result = obj;
        // Flags the call as a resumption before re-entering emit.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
