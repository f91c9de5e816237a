/** Stand-in for ExoPlayer's ListenerSet as ExoPlayerImpl keeps it (the code reaches it only as the player's field I): a adds a listener to the player. */
package m3;

import com.google.android.exoplayer2.Player;

public class PlayerListeners {
    private final Player player;

    public PlayerListeners(Player player) {
        this.player = player;
    }

    public final void a(Object listener) {
        player.addListener((Player.Listener) listener);
    }
}
