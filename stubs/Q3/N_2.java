/** Stand-in for ExoPlayer's TrackGroup (R8 name): w the real group of the formats; B and C its bundle keys (formats, id), D its creator over the real one. */
package Q3;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.source.TrackGroup;
import com.google.android.exoplayer2.util.Util;

public class N_2 implements m3.e_2 {
    public static final String B = Util.intToStringMaxRadix(0);
    public static final String C = Util.intToStringMaxRadix(1);
    public static final m3.d_2<N_2> D = bundle -> new N_2(TrackGroup.CREATOR.fromBundle(bundle));

    public final TrackGroup w;

    public N_2(String id, m3.I_2... formats) {
        Format[] reals = new Format[formats.length];
        for (int i = 0; i < formats.length; i++) {
            reals[i] = formats[i].w;
        }
        this.w = new TrackGroup(id, reals);
    }

    public N_2(TrackGroup group) {
        this.w = group;
    }
}
