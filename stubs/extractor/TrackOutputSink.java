/** Stand-in for ExoPlayer's ExtractorOutput under the name extractor.TrackOutputSink, as the code's placeholder output implements it: track, endTracks and seekMap. */
package extractor;

public interface TrackOutputSink {
    TrackSink track(int id, int type);

    void endTracks();

    void seekMap(SeekPoints seekPoints);
}
