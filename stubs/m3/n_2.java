/** Stand-in for ExoPlayer's ExoPlayer interface (R8 name): a real com.google.android.exoplayer2.Player. */
package m3;

public interface n_2 extends app.player.Player {
}
