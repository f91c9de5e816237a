/** Stand-in for R8's merged ExoPlayer listener events (R8 name): kind picks the event; kind 10 reports that the player's release timed out. */
package f4;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.ExoTimeoutException;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.util.ListenerSet;

public class t_2 implements ListenerSet.Event<Player.Listener> {
    public final int kind;

    public t_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind != 10) {
            throw new UnsupportedOperationException("event kind " + kind);
        }
        listener.onPlayerError(ExoPlaybackException.createForUnexpected(
                new ExoTimeoutException(ExoTimeoutException.TIMEOUT_OPERATION_RELEASE), PlaybackException.ERROR_CODE_TIMEOUT));
    }
}
