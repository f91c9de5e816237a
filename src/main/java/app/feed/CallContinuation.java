/*
 * Resumption frame for RequestHandler.call. Each resume stores the value in result, sets the top
 * bit of tag and re-enters call with this frame, then wraps a completed value in ResultWrapper.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.media2.RequestHandler;
import app.result.ResultWrapper;

public final class CallContinuation extends ContinuationImpl {
    public final RequestHandler delegate;
    public Object result;
    public int tag;

    public CallContinuation(RequestHandler delegate$, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate$;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.tag |= Integer.MIN_VALUE;
        Object lastResult = delegate.call(this);
        // The marker is returned as is, because wrapping it would hide it from identity checks
        // against COROUTINE_SUSPENDED.
        if (lastResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lastResult;
        }
        return new ResultWrapper(lastResult);
    }
}
