/** Stand-in for ExoPlayer's Player.PositionInfo (invented name): w the real position. */
package app.player;

import com.google.android.exoplayer2.Player;

public class PlayerPosition {
    public final Player.PositionInfo w;

    public PlayerPosition(Player.PositionInfo position) {
        this.w = position;
    }
}
