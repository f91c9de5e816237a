/** Stand-in for the analytics collector's ListenerSet (its R8 name is not in the code): add (and a, its R8 name) adds a listener to the collector. */
package app.analytics;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;

public class AnalyticsListeners {
    private final DefaultAnalyticsCollector collector;

    public AnalyticsListeners(DefaultAnalyticsCollector collector) {
        this.collector = collector;
    }

    public final void add(AnalyticsListener listener) {
        collector.addListener(listener);
    }

    public final void a(AnalyticsListener listener) {
        add(listener);
    }
}
