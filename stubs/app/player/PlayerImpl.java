/** Stand-in for a device: ExoPlayerImpl under an invented name, the plain player m3.A_2; checkThread and verifyApplicationThread throw off the player's thread. */
package app.player;

import android.os.Looper;

public class PlayerImpl extends m3.A_2 {
    public PlayerImpl(PlayerBuilder builder) {
        super(builder);
    }

    public final void checkThread() {
        if (Looper.myLooper() != getApplicationLooper()) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    public final void verifyApplicationThread() {
        checkThread();
    }
}
