/*
 * Resumes a suspended StageTransform.emit call: invokeSuspend stores the resumed result in
 * lastValue, sets the sign bit of stateBits and re-enters emit with null and itself as the
 * continuation.
 */
package app.news.compose;

import app.media.StageTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AudioEmitContinuation extends ContinuationImpl {
    public int stateBits;
    public Object lastValue;
    public final StageTransform collector;

    public AudioEmitContinuation(StageTransform collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so any lower bits already in
        // stateBits stay as they were.
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
