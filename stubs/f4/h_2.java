/** Stand-in for ExoPlayer's TrackSelectionParameters.Builder (R8 name): the real builder over given parameters; a clears the overrides of a track type, f enables a track type again, u the ignored text selection flags. */
package f4;

import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

public class h_2 extends TrackSelectionParameters.Builder {
    public int u;

    public h_2(TrackSelectionParameters parameters) {
        super(parameters);
        this.u = parameters.ignoredTextSelectionFlags;
    }

    public final h_2 a(int trackType) {
        clearOverridesOfType(trackType);
        return this;
    }

    public final h_2 f(int trackType) {
        setTrackTypeDisabled(trackType, false);
        return this;
    }

    /** The builder with the values set as fields put in. */
    final h_2 withFields() {
        setIgnoredTextSelectionFlags(u);
        return this;
    }
}
