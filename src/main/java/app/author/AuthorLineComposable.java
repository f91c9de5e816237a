package app.author;

import app.media.BufferingPlaybackState;
import app.media.PlaybackStates;

import org.cytara.android.news.playback.PlaybackState;

/**
 * Playback checks of the video screen's controls.
 */
public final class AuthorLineComposable {
    private AuthorLineComposable() {
    }

    /** Whether playback is under way: buffering or playing. */
    public static boolean isActive(PlaybackState state) {
        return state == BufferingPlaybackState.INSTANCE || state == PlaybackStates.PLAYING;
    }
}
