/** Stand-in for ExoPlayer's ExtractorOutput under the name media.ExtractorOutput: the real interface. */
package media;

public interface ExtractorOutput extends com.google.android.exoplayer2.extractor.ExtractorOutput {
}
