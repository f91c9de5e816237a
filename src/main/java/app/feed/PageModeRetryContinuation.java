/*
 * Resumption frame for ConfigSectionLoader.load, with the same behaviour as PageModeContinuation.
 * A resume stores the value, flags tag and re-enters load with itself. A suspension marker is
 * returned as is, and anything else is wrapped in ResultWrapper.
 */
package app.feed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.result.ResultWrapper;

public final class PageModeRetryContinuation extends ContinuationImpl {
    public final ConfigSectionLoader pageMode;
    public Object result;
    public int tag;

    public PageModeRetryContinuation(ConfigSectionLoader configSectionLoader, ContinuationImpl continuation) {
        super(continuation);
        this.pageMode = configSectionLoader;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.tag |= Integer.MIN_VALUE;
        Object lastResult = pageMode.load(this);
        // The marker must stay unwrapped so that callers can still tell suspension from a finished
        // load.
        if (lastResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return lastResult;
        }
        return new ResultWrapper(lastResult);
    }
}
