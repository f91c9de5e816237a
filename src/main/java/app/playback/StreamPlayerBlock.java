/*
 * Captures every argument of StreamPlayer.render so the stream player can be drawn again from just
 * a composer and a changed value. Each field goes through unchanged except the changed flags,
 * which get bit 0 set before K.p_2.P. The changed value passed to invoke is read and then dropped.
 */
package app.playback;

import K.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import org.cytara.android.api.models.pageelements.Stream;

import streams.StreamPlayer;

import app.analytics.tracking.ShortCutLocation;

public final class StreamPlayerBlock extends Lambda implements Function2 {
        public final StreamPlayer streamHolder;
        public final String streamId;
        public final Stream stream;
        public final String caption;
        public final long positionMs;
        public final ShortCutLocation playerState;
        public final String contentDescription;
        public final Lambda clickHandler;
        public final String tag;
        public final Function1 onVisibilityChanged;
        public final Function0 onRetry;
        public final int changedFlags;

    public StreamPlayerBlock(StreamPlayer streamHolder, String streamId, Stream stream, String caption, long positionMs, ShortCutLocation playerState, String contentDescription, Function1 clickHandler, String tag, Function1 onVisibilityChanged, Function0 onRetry, int changedFlags) {
        super(2);
        this.streamHolder = streamHolder;
        this.streamId = streamId;
        this.stream = stream;
        this.caption = caption;
        this.positionMs = positionMs;
        this.playerState = playerState;
        this.contentDescription = contentDescription;
        // The click handler is typed Function1 in the constructor but kept as a Lambda, so a
        // non-Lambda handler throws ClassCastException here; invoke casts it back to Function1 for
        // render.
        this.clickHandler = (Lambda) clickHandler;
        this.tag = tag;
        this.onVisibilityChanged = onVisibilityChanged;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Example: changedFlags 6 becomes 7 before conversion, while an odd value is left
        // unchanged.
        int updatedFlags = K.p_2.P(changedFlags | 1);
        Lambda function1 = clickHandler;
        streamHolder.render(streamId, stream, caption, positionMs, playerState, contentDescription, (Function1) function1, tag, onVisibilityChanged, onRetry, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
