/** Stand-in for ExoPlayer's TrackGroup under the name app.misc.BundleEntry: a Q3.N_2. */
package app.misc;

import com.google.android.exoplayer2.source.TrackGroup;

public class BundleEntry extends Q3.N_2 {
    public BundleEntry(TrackGroup group) {
        super(group);
    }
}
