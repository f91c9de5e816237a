/*
 * Resumes ConfigSectionLoader.load after a suspension and adapts its outcome for the waiting
 * caller.
 */
package app.feed;

import core.ResultWrapper;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import suspending.BaseContinuation;

public final class SettingsLoadContinuation extends BaseContinuation {
    public Object result;
    public int state;
    public final ConfigSectionLoader loader;

    public SettingsLoadContinuation(ConfigSectionLoader configSectionLoader, BaseContinuation continuation) {
        super(continuation);
        this.loader = configSectionLoader;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.state |= Integer.MIN_VALUE;
        Object it = this.loader.load(this);
        // The suspension marker must pass through unwrapped so that the caller also suspends. Any
        // other value, even null, is wrapped in a ResultWrapper.
        if (it == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return it;
        }
        return new ResultWrapper(it);
    }
}
