/** Stand-in for the measurement SDK's app-state tracker (invented name analytics.AppStateTracker): whether the app is in the background. */
package analytics;

import java.util.concurrent.atomic.AtomicBoolean;

public final class AppStateTracker {
    public final AtomicBoolean backgroundFlag = new AtomicBoolean();
}
