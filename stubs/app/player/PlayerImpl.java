/** Stand-in for a device: ExoPlayerImpl under an invented name, the plain player m3.A_2; checkThread and verifyApplicationThread throw off the player's thread. */
package app.player;

public class PlayerImpl extends m3.A_2 {
    public PlayerImpl(PlayerBuilder builder) {
        super(builder);
    }

    public final void checkThread() {
        E0();
    }

    public final void verifyApplicationThread() {
        checkThread();
    }
}
