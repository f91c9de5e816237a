/** Stand-in for a device: ExoPlayerImpl under an invented name, the plain player m3.A_2; checkThread and verifyApplicationThread throw off the player's thread; listeners, becomingNoisyManager and analyticsCollector are its I, V and N, setAudioAttributes its p0. */
package app.player;

public class PlayerImpl extends m3.A_2 {
    public final m3.PlayerListeners listeners = I;
    public final m3.BecomingNoisyManager becomingNoisyManager = V;
    public final app.analytics.AnalyticsCollector analyticsCollector = N;

    public PlayerImpl(PlayerBuilder builder) {
        super(builder);
    }

    public final void checkThread() {
        E0();
    }

    public final void setAudioAttributes(app.audio.AudioSettings attributes) {
        p0(attributes);
    }

    public final void verifyApplicationThread() {
        checkThread();
    }
}
