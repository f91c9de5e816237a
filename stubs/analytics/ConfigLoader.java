/** Stand-in for the measurement SDK's upload part ConfigLoader (invented name analytics.ConfigLoader): its remote config loader. */
package analytics;

public final class ConfigLoader extends UploadPart {
    public ConfigLoader(AnalyticsApp app) {
        super(app);
    }
}
