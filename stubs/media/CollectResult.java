/** Stand-in for ExoPlayer's TsPayloadReader.TrackIdGenerator (invented name media.CollectResult), handed on to the real one; checkInitialized is its check that an id has been generated. */
package media;

import com.google.android.exoplayer2.extractor.ts.TsPayloadReader;

public final class CollectResult {
    private final TsPayloadReader.TrackIdGenerator generator;

    public CollectResult(TsPayloadReader.TrackIdGenerator generator) {
        this.generator = generator;
    }

    public void generateNewId() {
        generator.generateNewId();
    }

    public void checkInitialized() {
        generator.getTrackId();
    }

    public int getTrackId() {
        return generator.getTrackId();
    }

    public String getFormatId() {
        return generator.getFormatId();
    }
}
