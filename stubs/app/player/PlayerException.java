/** Stand-in for ExoPlaybackException (invented name): a PlaybackError with the real error's type (0 source, 1 renderer, 2 unexpected, 3 remote). */
package app.player;

import com.google.android.exoplayer2.ExoPlaybackException;

public class PlayerException extends PlaybackError {
    public final int type;

    public PlayerException(ExoPlaybackException error) {
        super(error);
        this.type = error.type;
    }
}
