package app.feed;

import app.api.ConfigurableDelegate;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resumption frame for deleteSearchItem (a bookmark's delete) on the delegate; text and sourceRef
 * hold locals kept across a suspension.
 */
public final class FetchContinuation extends ContinuationImpl {
    public final ConfigurableDelegate delegate;
    public String text;
    public Object result;
    public int tag;
    public ConfigurableDelegate sourceRef;

    public FetchContinuation(ConfigurableDelegate delegate$, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate$;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        // Setting the sign bit marks that this frame is being resumed, so the callee reuses it
        // instead of starting a new call.
        this.tag |= Integer.MIN_VALUE;
        return delegate.deleteSearchItem(null, this);
    }
}
