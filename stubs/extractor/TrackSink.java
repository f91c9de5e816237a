/** Stand-in for ExoPlayer's TrackOutput under the name extractor.TrackSink: the real interface. */
package extractor;

import com.google.android.exoplayer2.extractor.TrackOutput;

public interface TrackSink extends TrackOutput {
}
