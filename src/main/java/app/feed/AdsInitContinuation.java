/*
 * Resumption frame for delegate.l. On resume it records the incoming value and marks tag, then
 * calls l again with itself as the continuation. A suspension marker passes through unchanged, and
 * a finished value is wrapped in a ResultWrapper.
 */
package app.feed;

import com.google.android.gms.internal.ads.da;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.ResultWrapper;

public final class AdsInitContinuation extends ContinuationImpl {
    public final da delegate;
    public Object result;
    public int tag;
    public da source;

    public AdsInitContinuation(da delegate$, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate$;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // OR-ing in the sign bit flags the re-entry while keeping the lower bits of tag intact.
        this.tag |= Integer.MIN_VALUE;
        Object lastResult = delegate.l(this);
        if (lastResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lastResult;
        }
        return new ResultWrapper(lastResult);
    }
}
