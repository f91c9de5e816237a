/** Stand-in for ExoPlayer's TrackGroup under the name app.source.TrackGroup: a Q3.N_2 whose formats the code reads as an array. */
package app.source;

import com.google.android.exoplayer2.Format;

public class TrackGroup extends Q3.N_2 {
    public final int length;
    public final Format[] formats;

    public TrackGroup(com.google.android.exoplayer2.source.TrackGroup group) {
        super(group);
        this.length = group.length;
        this.formats = new Format[group.length];
        for (int i = 0; i < group.length; i++) {
            formats[i] = group.getFormat(i);
        }
    }
}
