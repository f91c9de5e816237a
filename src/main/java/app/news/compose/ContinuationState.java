/*
 * Holds the state for resuming collector.emit. o saves the resumed value in result, sets the sign
 * bit of label, then calls emit again with null and this object.
 */
package app.news.compose;

public final class ContinuationState extends R7.c_2 {
    public Object result;
    public int label;
    public final app.media.B_2 collector;

    public ContinuationState(app.media.B_2 collector, P7.d_2 continuation) {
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
