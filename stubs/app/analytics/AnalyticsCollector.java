/** Stand-in for ExoPlayer's DefaultAnalyticsCollector (invented name): the real collector; listeners takes its analytics listeners, eventTimes is its own (private) map of each event's time; n3.f_2 is one. */
package app.analytics;

import android.util.SparseArray;

import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.analytics.DefaultAnalyticsCollector;
import com.google.android.exoplayer2.util.Clock;

public class AnalyticsCollector extends DefaultAnalyticsCollector {
    public final AnalyticsListeners listeners = new AnalyticsListeners(this);

    public final SparseArray<AnalyticsListener.EventTime> eventTimes;

    @SuppressWarnings("unchecked")
    public AnalyticsCollector(Clock clock) {
        super(clock);
        try {
            java.lang.reflect.Field field = DefaultAnalyticsCollector.class.getDeclaredField("eventTimes");
            field.setAccessible(true);
            eventTimes = (SparseArray<AnalyticsListener.EventTime>) field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
