/** Stand-in for androidx.window.layout.WindowMetricsCalculator under the name windowmetrics.MetricsDefaults: calculator.compute(activity) gives the activity's current window metrics (its bounds). */
package windowmetrics;

import android.app.Activity;
import android.view.WindowMetrics;

public final class MetricsDefaults {
    public static final MetricsDefaults calculator = new MetricsDefaults();

    private MetricsDefaults() {
    }

    public WindowMetrics compute(Activity activity) {
        return activity.getWindowManager().getCurrentWindowMetrics();
    }
}
