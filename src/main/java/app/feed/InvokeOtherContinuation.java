/*
 * Resumption frame for HomeRepository.invoke_IoAF18A. Each resume records the value, sets the top
 * bit of tag and calls invoke_IoAF18A again with itself. A suspension marker is returned
 * unchanged, and a finished value is wrapped in ResultWrapper.
 */
package app.feed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.ResultWrapper;

public final class InvokeOtherContinuation extends ContinuationImpl {
    public final HomeRepository delegate;
    public Object result;
    public int tag;

    public InvokeOtherContinuation(HomeRepository delegate$, Continuation completion) {
        super(completion);
        this.delegate = delegate$;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.tag |= Integer.MIN_VALUE;
        Object lastResult = delegate.invoke_IoAF18A(this);
        // Only the identical COROUTINE_SUSPENDED object skips wrapping, and any other value is
        // boxed.
        if (lastResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lastResult;
        }
        return new ResultWrapper(lastResult);
    }
}
