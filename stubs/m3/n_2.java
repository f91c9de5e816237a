/** Stand-in for ExoPlayer's ExoPlayer interface (R8 name): a real com.google.android.exoplayer2.Player, and the code's other names of it. */
package m3;

public interface n_2 extends app.player.Player, app.engine.Player, o0_2, app.media.Player, app.session.SessionInfo, F4.d_2, client.HomeApiClient {
}
