/** Stand-in for DefaultTrackSelector's spatializer state listener (R8 name): a change makes the selector select again. */
package f4;

import android.media.Spatializer;

public class k_2 implements Spatializer.OnSpatializerStateChangedListener {
    public final p_2 selector;

    public k_2(p_2 selector) {
        this.selector = selector;
    }

    @Override
    public void onSpatializerEnabledChanged(Spatializer spatializer, boolean enabled) {
        selector.reselect();
    }

    @Override
    public void onSpatializerAvailableChanged(Spatializer spatializer, boolean available) {
        selector.reselect();
    }
}
