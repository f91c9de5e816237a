/*
 * Resumption frame for ChannelRegistrar.register. A resume stores the value in result, flags tag
 * and re-enters register with null as its first argument and this frame as the continuation.
 */
package app.feed;

import java.util.List;

import com.urbanairship.channel.ChannelRegistrar;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public final ChannelRegistrar delegate;
    public List items;
    public Object result;
    public int tag;
    public ChannelRegistrar source;

    public ListContinuation(ChannelRegistrar delegate$, ContinuationImpl continuation) {
        super(continuation);
        this.delegate = delegate$;
    }

    @Override
    public final Object invokeSuspend(final Object $result) {
        this.result = $result;
        this.tag |= Integer.MIN_VALUE;
        // The return of register goes back unwrapped, whether it is a suspension marker or a
        // finished value.
        return delegate.register(null, this);
    }
}
