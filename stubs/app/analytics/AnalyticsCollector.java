/** Stand-in for ExoPlayer's DefaultAnalyticsCollector (invented name): the real collector; listeners takes its analytics listeners; n3.f_2 is one. */
package app.analytics;

import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.Clock;

public class AnalyticsCollector extends DefaultAnalyticsCollector {
    public final AnalyticsListeners listeners = new AnalyticsListeners(this);

    public AnalyticsCollector(Clock clock) {
        super(clock);
    }
}
