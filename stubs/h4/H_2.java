/** Stand-in for ExoPlayer's Loader.Loadable (R8 name): the real interface. */
package h4;

public interface H_2 extends com.google.android.exoplayer2.upstream.Loader.Loadable {
}
