/** Stand-in for ExoPlayer's PlaybackException (invented name; the player hands its listeners the real one, which PlayerListener wraps in this): the real error's message and cause; w the real error. */
package app.player;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackException;

public class PlaybackError extends Exception {
    public final PlaybackException w;

    public PlaybackError(PlaybackException error) {
        super(error.getMessage(), error.getCause());
        this.w = error;
    }

    /** The wrapper of a real error: a PlayerException for an ExoPlaybackException. */
    public static PlaybackError of(PlaybackException error) {
        return error instanceof ExoPlaybackException ? new PlayerException((ExoPlaybackException) error) : new PlaybackError(error);
    }
}
