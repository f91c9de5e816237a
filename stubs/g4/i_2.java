/** Stand-in for ExoPlayer UI's PlayerNotificationManager (R8 name): c(player) sets the player whose notification it shows, on the real manager. */
package g4;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public class i_2 {
    public final PlayerNotificationManager manager;

    public i_2(PlayerNotificationManager manager) {
        this.manager = manager;
    }

    public void c(Player player) {
        manager.setPlayer(player);
    }
}
