/** Stand-in for ExoPlayer's SeekMap under the name extractor.SeekPoints: the real interface. */
package extractor;

import com.google.android.exoplayer2.extractor.SeekMap;

public interface SeekPoints extends SeekMap {
}
