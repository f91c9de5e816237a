/** Stand-in for ExoPlayer's CueGroup (R8 name): holds a real CueGroup; x the empty group at time zero. */
package V3;

import com.google.android.exoplayer2.text.CueGroup;

public class c_2 {
    public static final c_2 x = new c_2(CueGroup.EMPTY_TIME_ZERO);

    public final CueGroup w;

    public c_2(CueGroup cueGroup) {
        this.w = cueGroup;
    }
}
