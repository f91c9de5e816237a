/** Stand-in for ExoPlayer's Player interface (R8 name): the real interface (m3.n_2 is one). */
package m3;

public interface o0_2 extends com.google.android.exoplayer2.Player {
}
