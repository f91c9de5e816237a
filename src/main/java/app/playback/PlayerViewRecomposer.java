/*
 * Restart callback that VideoPlayerComposable.renderPlayer stores after each pass. Invoking it
 * calls renderPlayer again on the same instance with the same stream, size, position, repository,
 * language and callback, so the next pass is built from the captured values.
 */
package app.playback;

import K.Composer;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import android.net.Uri;

import app.analytics.tracking.MediaRepository;

public final class PlayerViewRecomposer extends Lambda implements Function2 {
        public final VideoPlayerComposable videoPlayer;
        public final String streamId;
        public final Uri uri;
        public final int width;
        public final int height;
        public final String tag;
        public final long positionMs;
        public final MediaRepository mediaRepository;
        public final String contentDescription;
        public final Function1 onControlVisibilityChanged;

    /**
     * The changed argument is accepted but not stored; invoke discards its own changed value and
     * hands K.p_2.P a fixed constant instead.
     */
    public PlayerViewRecomposer(VideoPlayerComposable videoPlayer, String streamId, Uri uri, int width, int height, String tag, long positionMs, MediaRepository mediaRepository, String contentDescription, Function1 onControlVisibilityChanged, int changed) {
        super(2);
        this.videoPlayer = videoPlayer;
        this.streamId = streamId;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.tag = tag;
        this.positionMs = positionMs;
        this.mediaRepository = mediaRepository;
        this.contentDescription = contentDescription;
        this.onControlVisibilityChanged = onControlVisibilityChanged;
}

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = K.p_2.P(1174405185);
        videoPlayer.renderPlayer(streamId, uri, width, height, tag, positionMs, mediaRepository, contentDescription, onControlVisibilityChanged, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
