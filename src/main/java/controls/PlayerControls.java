package controls;

import app.playback.PlaybackController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A story list video's play-or-pause as a function reference (Create$togglePlayback), as
 * app.playback.SeekHandler is its seek: it tells callback which stream the reader acts on
 * (streamKey), then plays or pauses the controller's video.
 */
public final class PlayerControls extends Z7.FunctionReferenceImpl implements Function0 {
    public final Function1 callback;
    public final String streamKey;
    public final PlaybackController feature;

    public PlayerControls(Function1 callback, String streamKey, PlaybackController feature) {
        super(0, Z7.j.class, "togglePlayback", "Create$togglePlayback(Lkotlin/jvm/functions/Function1;Ljava/lang/String;Lorg/cytara/android/news/view/components/video/VideoFeature;)V", 0);
        this.callback = callback;
        this.streamKey = streamKey;
        this.feature = feature;
    }

    @Override
    public final Object invoke() {
        callback.invoke(streamKey);
        feature.mediaManager.playMedia(feature.mediaItem, feature.sink);
        return Unit.INSTANCE;
    }
}
