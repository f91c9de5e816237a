/** Stand-in for ExoPlayer's SeekMap.Unseekable (R8 name): the real one, of a duration. */
package t3;

import com.google.android.exoplayer2.extractor.SeekMap;

public class l_2 extends SeekMap.Unseekable implements p_2 {
    public l_2(long durationUs) {
        super(durationUs);
    }
}
