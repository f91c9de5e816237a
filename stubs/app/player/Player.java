/** Stand-in for ExoPlayer's ExoPlayer interface under an invented name: a real com.google.android.exoplayer2.Player. */
package app.player;

public interface Player extends com.google.android.exoplayer2.Player {
}
