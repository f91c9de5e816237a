/** Stand-in for ExoPlayer's Player under an invented name: the real interface. */
package app.engine;

public interface Player extends com.google.android.exoplayer2.Player {
}
