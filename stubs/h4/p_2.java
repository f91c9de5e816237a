/** Stand-in for ExoPlayer's DataSource (R8 name): the real interface. */
package h4;

public interface p_2 extends com.google.android.exoplayer2.upstream.DataSource {
}
