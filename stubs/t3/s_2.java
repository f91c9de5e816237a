/** Stand-in for ExoPlayer's TrackOutput (R8 name): the real interface. */
package t3;

public interface s_2 extends com.google.android.exoplayer2.extractor.TrackOutput {
}
