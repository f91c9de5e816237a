/** Stand-in for ExoPlayer.Builder under an invented name: an m3.m_2; buildCalled is set once the player is built. */
package app.player;

import android.content.Context;

public class PlayerBuilder extends m3.m_2 {
    public boolean buildCalled;

    public PlayerBuilder(Context context) {
        super(context);
    }
}
