/** Stand-in for the measurement SDK's upload part ConfigTracker (invented name analytics.ConfigTracker): its config state. */
package analytics;

public final class ConfigTracker extends UploadPart {
    public ConfigTracker(AnalyticsApp app) {
        super(app);
    }
}
