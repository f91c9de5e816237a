/** Stand-in for ExoPlayer's Player interface under the name app.media.Player: the real interface (m3.n_2 is one). */
package app.media;

public interface Player extends com.google.android.exoplayer2.Player {
}
