/*
 * Resumption frame for FlowMapper.emit. A resume records the value, flags tag and re-enters emit
 * with this frame as the continuation.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.FlowMapper;

public final class EmitContinuation extends ContinuationImpl {
    public final FlowMapper emitter;
    public Object result;
    public int tag;

    public EmitContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.emitter = flowMapper;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.tag |= Integer.MIN_VALUE;
        // Unlike the frames that wrap in ResultWrapper, whatever emit returns, marker or value,
        // goes back unchanged.
        return emitter.emit(null, this);
    }
}
