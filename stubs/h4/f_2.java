/** Stand-in for ExoPlayer's BandwidthMeter (R8 name): the real interface. */
package h4;

public interface f_2 extends com.google.android.exoplayer2.upstream.BandwidthMeter {
}
