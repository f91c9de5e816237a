package app.views;

import app.media.BufferingPlaybackState;

import org.cytara.android.news.playback.PlaybackState;

/**
 * The audio author line's helpers (R8 name): isBuffering tells whether the player is buffering,
 * which the line's progress job waits out.
 */
public final class AuthorLineComposable {
    private AuthorLineComposable() {
    }

    public static boolean isBuffering(PlaybackState state) {
        return state instanceof BufferingPlaybackState;
    }
}
