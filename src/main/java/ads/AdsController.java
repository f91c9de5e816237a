package ads;

import app.captions.CaptionController;
import app.media.FlagHolder;
import app.playback.PlayerViewManager;

import captions.CaptionSource;

import com.google.android.gms.internal.ads.t3_2;

/**
 * The story pages' playback controller's parts, as the video player has them: the playback
 * dependencies (its controller factory), the player view slot, the playback state, and the
 * captions' language and visibility.
 */
public final class AdsController {
    public final t3_2 playbackDependencies;
    public final PlayerViewManager playerViewManager;
    public final FlagHolder playbackState;
    public final CaptionSource captionSource;
    public final CaptionController captionController;

    public AdsController(t3_2 playbackDependencies, PlayerViewManager playerViewManager, FlagHolder playbackState,
            CaptionSource captionSource, CaptionController captionController) {
        this.playbackDependencies = playbackDependencies;
        this.playerViewManager = playerViewManager;
        this.playbackState = playbackState;
        this.captionSource = captionSource;
        this.captionController = captionController;
    }
}
