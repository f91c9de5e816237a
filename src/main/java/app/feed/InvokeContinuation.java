/*
 * Resumption frame for RequestHandler.invoke_IoAF18A. A resume records the value in result and
 * flags tag, then re-enters invoke_IoAF18A with this frame. A suspension marker passes through,
 * and a finished value is wrapped in ResultWrapper.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.media2.RequestHandler;
import app.result.ResultWrapper;

public final class InvokeContinuation extends ContinuationImpl {
    public final RequestHandler delegate;
    public Object result;
    public int tag;

    public InvokeContinuation(RequestHandler delegate$, Continuation completion) {
        super(completion);
        this.delegate = delegate$;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // The sign bit is set with OR so that the lower bits of tag survive the resume.
        this.tag |= Integer.MIN_VALUE;
        Object lastResult = delegate.invoke_IoAF18A(this);
        if (lastResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lastResult;
        }
        return new ResultWrapper(lastResult);
    }
}
