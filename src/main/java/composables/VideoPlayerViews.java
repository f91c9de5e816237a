package composables;

import app.collect.PlaybackCommandAction;
import app.playback.CollectResult;
import app.playback.DelegatingCallback;
import app.playback.PlayerViewManager;
import app.ui.util.UiHelpers;

import commands.SeekCommand;

import kotlin.jvm.functions.Function1;

/**
 * The video player under the name that the video screen calls it by: UiHelpers.videoPlayerLayout,
 * whose arguments it hands on in their order.
 */
public final class VideoPlayerViews {
    private VideoPlayerViews() {
    }

    public static void videoPlayer(CollectResult state, PlayerViewManager playerViewManager, DelegatingCallback captionLocale,
            Function1 onControlVisibilityChanged, DelegatingCallback toggleMute, PlaybackCommandAction togglePlayback,
            SeekCommand seek, SeekCommand seekBy, K.Composer composer, int changed) {
        UiHelpers.videoPlayerLayout(state, playerViewManager, captionLocale, (Y7.c_2) onControlVisibilityChanged, toggleMute,
                togglePlayback, seek, seekBy, (K.o_2) composer, changed);
    }
}
