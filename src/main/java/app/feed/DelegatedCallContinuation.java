/*
 * Resumption frame for RequestHandler.execute. A resume records the value and flags tag, then
 * calls execute again. A suspension marker is returned untouched, and any other result is wrapped
 * in ResultWrapper.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.media2.RequestHandler;
import app.result.ResultWrapper;

public final class DelegatedCallContinuation extends ContinuationImpl {
    public final RequestHandler delegate;
    public Object result;
    public int tag;

    public DelegatedCallContinuation(RequestHandler delegate$, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate$;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.tag |= Integer.MIN_VALUE;
        // execute is re-entered with null for its first argument and this frame as the
        // continuation, matching DelegatingContinuation.
        Object lastResult = delegate.execute(null, this);
        if (lastResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lastResult;
        }
        return new ResultWrapper(lastResult);
    }
}
