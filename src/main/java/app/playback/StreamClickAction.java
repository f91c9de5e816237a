/*
 * Click handler that clears a fullscreen flag on the stream player and then hands a launch
 * callback a FullScreenVideoClick describing the stream. The click carries the stream id, the
 * stream's URL, width and height, and the captured title, duration, player state and caption.
 * Because the flag is cleared first, the callback already sees it as false.
 */
package app.playback;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.media.FlagHolder;

import org.cytara.android.api.models.pageelements.Stream;

import org.cytara.android.news.view.FullScreenVideoClick;

import streams.StreamPlayer;

import app.analytics.tracking.ShortCutLocation;

public final class StreamClickAction extends Lambda implements Function0 {
        public final StreamPlayer holder;
        public final Lambda onLaunch;
        public final String streamId;
        public final Stream stream;
        public final String title;
        public final long durationMs;
        public final ShortCutLocation playerState;
        public final String caption;

    public StreamClickAction(StreamPlayer holder,
                              Function1 onLaunch,
                              String streamId,
                              Stream stream,
                              String title,
                              long durationMs,
                              ShortCutLocation playerState,
                              String caption) {
        super(0);
        this.holder = holder;
        // The launch callback must be a Lambda or the cast throws ClassCastException.
        this.onLaunch = (Lambda) onLaunch;
        this.streamId = streamId;
        this.stream = stream;
        this.title = title;
        this.durationMs = durationMs;
        this.playerState = playerState;
        this.caption = caption;
}

    @Override
    public final Object invoke() {
        ((FlagHolder) holder.fullscreenState).isEnabled = false;
        Stream stream2 = stream;
        FullScreenVideoClick fullscreenClick = new FullScreenVideoClick(
                streamId,
                stream2.getUrl(),
                stream2.getWidth(),
                stream2.getHeight(),
                title,
                durationMs,
                playerState,
                caption
        );

        ((Function1) onLaunch).invoke(fullscreenClick);
        return Unit.INSTANCE;
    }
}
