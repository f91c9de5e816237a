/*
 * Resumption frame for ConfigSectionLoader.load. Each resume records the value, sets the top bit
 * of tag and calls load again with this frame. A suspension marker passes through, and a finished
 * value is wrapped in ResultWrapper.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.ResultWrapper;

public final class PageModeContinuation extends ContinuationImpl {
    public final ConfigSectionLoader pageMode;
    public Object result;
    public int tag;

    public PageModeContinuation(ConfigSectionLoader configSectionLoader, ContinuationImpl continuation) {
        super(continuation);
        this.pageMode = configSectionLoader;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.tag |= Integer.MIN_VALUE;
        Object lastResult = pageMode.load(this);
        // Identity comparison with COROUTINE_SUSPENDED decides the case, so only that singleton
        // escapes wrapping.
        if (lastResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lastResult;
        }
        return new ResultWrapper(lastResult);
    }
}
