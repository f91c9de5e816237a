/*
 * A Function1 bound to a receiver that hands each playback event to Analytics.trackMediaEvent and
 * returns Unit; a receiver that is not an Analytics fails the cast with ClassCastException.
 */
package org.cytara.android.news.analytics;

import functions.BoundFunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MediaEventForwarder extends BoundFunctionReference implements Function1<MediaEvent.PlaybackEvent, Unit> {
    public MediaEventForwarder(int i2, int i3, Class cls, Object obj, String str, String str2) {
        super(i2, i3, cls, obj, str, str2);
    }

    @Override
    public final Unit invoke(MediaEvent.PlaybackEvent playbackEvent) {
        ((Analytics) this.receiver).trackMediaEvent(playbackEvent);
        return Unit.INSTANCE;
    }
}
