/** Stand-in for DefaultTrackSelector (R8 name): the real selector; c its lock, h its spatializer wrapper (a D8.c_2, set only where one is listened to), a and b the listener and bandwidth meter that release clears; g its parameters as the code reads them (j0 whether a renderer's changed capabilities make it select again). */
package f4;

import android.content.Context;

import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;

public class p_2 extends DefaultTrackSelector {
    public final Object c = new Object();
    public D8.c_2 h;
    public m3.F_2 a;
    public h4.f_2 b;

    public SelectionParameters g;

    public p_2(Context context) {
        super(context);
        g = new SelectionParameters(getParameters());
    }

    @Override
    public void setParameters(com.google.android.exoplayer2.trackselection.TrackSelectionParameters parameters) {
        super.setParameters(parameters);
        g = new SelectionParameters(getParameters());
    }

    /** DefaultTrackSelector.Parameters as the code reads them (their R8 name is not in the code): w the real ones. */
    public static final class SelectionParameters {
        public final DefaultTrackSelector.Parameters w;
        public final boolean j0;

        SelectionParameters(DefaultTrackSelector.Parameters parameters) {
            this.w = parameters;
            this.j0 = parameters.allowInvalidateSelectionsOnRendererCapabilitiesChange;
        }
    }

    /** Tells the player that its selections are no longer valid. */
    public final void reselect() {
        invalidate();
    }
}
