/*
 * Resumption frame for RequestHandler.execute. Each resume stores the value, flags tag and calls
 * execute again. A COROUTINE_SUSPENDED marker goes back as is, and a completed value is wrapped in
 * ResultWrapper.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.media2.RequestHandler;
import app.result.ResultWrapper;

public final class DelegatingContinuation extends ContinuationImpl {
    public final RequestHandler delegate;
    public Object result;
    public int tag;

    public DelegatingContinuation(RequestHandler delegate$, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate$;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.tag |= Integer.MIN_VALUE;
        // The first argument is null on re-entry, so any state for the resumed call travels
        // through this frame.
        Object lastResult = delegate.execute(null, this);
        if (lastResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lastResult;
        }
        return new ResultWrapper(lastResult);
    }
}
