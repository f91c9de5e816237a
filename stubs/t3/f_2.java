/** Stand-in for ExoPlayer's ExtractorInput (R8 name): the real interface. */
package t3;

public interface f_2 extends com.google.android.exoplayer2.extractor.ExtractorInput {
}
