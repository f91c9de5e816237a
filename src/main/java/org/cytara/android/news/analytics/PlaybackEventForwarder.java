/*
 * Function of two arguments that casts them to a PlaybackEvent and a Continuation, passes the
 * event to the Function1 held in x, and returns Unit directly. The continuation is never used.
 */
package org.cytara.android.news.analytics;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaybackEventForwarder extends Z7.i_2 implements Function2 {
    @Override
    public final Object invoke(Object eventArg, Object continuationArg) {
        MediaEvent.PlaybackEvent playbackEvent = (MediaEvent.PlaybackEvent) eventArg;
        Continuation continuation = (Continuation) continuationArg;
        ((Function1) this.x).invoke(playbackEvent);
        return Unit.INSTANCE;
    }

    /**
     * Arguments go unchanged to the superclass; MediaEventTracker passes arity 2, flags 0 and its
     * handler as receiver.
     */
    public PlaybackEventForwarder(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
