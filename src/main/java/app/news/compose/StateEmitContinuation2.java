/*
 * Resumes a suspended StateFlowWrapper.emit call: invokeSuspend records the result, sets the sign
 * bit of stateBits and calls emit again with null and itself as the continuation.
 */
package app.news.compose;

import flow.internal.StateFlowWrapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateEmitContinuation2 extends ContinuationImpl {
    public int stateBits;
    public Object lastValue;
    public final StateFlowWrapper collector;

    public StateEmitContinuation2(StateFlowWrapper collector, Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.lastValue = result;
        // OR with Integer.MIN_VALUE sets only the top bit and keeps the lower bits of stateBits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
