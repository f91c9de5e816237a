/** Stand-in for the measurement SDK's upload part EventTracker (invented name analytics.EventTracker): the time of the first open (0 until stored). */
package analytics;

import java.util.concurrent.atomic.AtomicLong;

public final class EventTracker extends UploadPart {
    public final AtomicLong firstOpenTime = new AtomicLong();

    public EventTracker(AnalyticsApp app) {
        super(app);
    }
}
