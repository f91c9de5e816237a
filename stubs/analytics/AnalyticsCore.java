/** Stand-in for the measurement SDK's process-wide core as its session manager names it (invented name analytics.AnalyticsCore): its log, app-state tracker, config and event recorder; require* check that a part was made. */
package analytics;

import app.filter.ServiceConfig;

public final class AnalyticsCore {
    public final AnalyticsLogger logger = new AnalyticsLogger();
    public final AppStateTracker stateTracker = new AppStateTracker();
    public final ServiceConfig config = new ServiceConfig();
    public final SectionHeaderElement eventElement;

    public AnalyticsCore(app.filter.ServiceContext service) {
        this.eventElement = new SectionHeaderElement(service);
    }

    public static void requireLogger(AnalyticsLogger logger) {
        require(logger);
    }

    public static void requireStateTracker(AppStateTracker tracker) {
        require(tracker);
    }

    public static void requireEventElement(SectionHeaderElement element) {
        require(element);
    }

    private static void require(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
