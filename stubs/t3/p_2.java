/** Stand-in for ExoPlayer's SeekMap (R8 name): the real interface. */
package t3;

public interface p_2 extends com.google.android.exoplayer2.extractor.SeekMap {
}
