/** Stand-in for the measurement SDK's upload controller (invented name analytics.AnalyticsController): the service whose uploads it starts. */
package analytics;

public final class AnalyticsController {
    public final AnalyticsApp app;

    public AnalyticsController(AnalyticsApp app) {
        this.app = app;
    }
}
