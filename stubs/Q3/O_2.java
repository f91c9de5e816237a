/** Stand-in for ExoPlayer's TrackGroupArray (R8 name): w the real array of the groups; A its bundle key; length and get as the real ones. */
package Q3;

import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.util.Util;

public class O_2 implements m3.e_2 {
    public static final String A = Util.intToStringMaxRadix(0);

    public final TrackGroupArray w;
    public final int length;
    private final N_2[] groups;

    public O_2(N_2... groups) {
        TrackGroup[] reals = new TrackGroup[groups.length];
        for (int i = 0; i < groups.length; i++) {
            reals[i] = groups[i].w;
        }
        this.w = new TrackGroupArray(reals);
        this.length = groups.length;
        this.groups = groups;
    }

    public N_2 get(int index) {
        return groups[index];
    }
}
