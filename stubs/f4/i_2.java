/** Stand-in for ExoPlayer's TrackSelectionParameters (R8 name): the real parameters, made from an f4.h_2 builder. */
package f4;

import com.google.android.exoplayer2.trackselection.TrackSelectionParameters;

public class i_2 extends TrackSelectionParameters {
    public i_2(h_2 builder) {
        super(builder.withFields());
    }
}
