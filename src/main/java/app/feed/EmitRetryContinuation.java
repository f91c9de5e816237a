/*
 * Resumption frame for FlowMapper.emit, with the same behaviour as EmitContinuation. A resume
 * stores the value, sets the top bit of tag and calls emit again.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.flow.FlowMapper;

public final class EmitRetryContinuation extends ContinuationImpl {
    public final FlowMapper emitter;
    public Object result;
    public int tag;

    public EmitRetryContinuation(FlowMapper flowMapper, Continuation continuation) {
        super(continuation);
        this.emitter = flowMapper;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.tag |= Integer.MIN_VALUE;
        // The return of emit is passed back without wrapping, so a suspension marker and a real
        // value look alike to the caller.
        return emitter.emit(null, this);
    }
}
