package ads;

import app.captions.CaptionController;
import app.media.FlagHolder;
import app.playback.PlayerViewManager;

import captions.CaptionSource;

import com.google.android.gms.internal.ads.t3_2;

import streams.StreamPlayer;

/**
 * The story list's video player (streams.StreamPlayer) as the activity component makes it: the
 * playback dependencies (its controller factory), the player view slot, the full-screen state, and
 * the captions' language and visibility.
 */
public final class AdsController extends StreamPlayer {
    public AdsController(t3_2 playbackDependencies, PlayerViewManager playerViewManager, FlagHolder playbackState,
            CaptionSource captionSource, CaptionController captionController) {
        super(playbackDependencies, playerViewManager, playbackState, captionSource, captionController);
    }
}
