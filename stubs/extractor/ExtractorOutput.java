/** Stand-in for ExoPlayer's ExtractorOutput under the name extractor.ExtractorOutput: a media.ExtractorOutput whose tracks are extractor.TrackOutput. */
package extractor;

public interface ExtractorOutput extends media.ExtractorOutput {
    @Override
    TrackOutput track(int id, int type);
}
