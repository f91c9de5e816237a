/** Stand-in for ExoPlayer's Player.Listener under an invented name: the real interface. */
package app.player;

public interface PlayerListener extends com.google.android.exoplayer2.Player.Listener {
}
