/** Stand-in for the measurement SDK's upload part UploadScheduler (invented name analytics.UploadScheduler): its upload scheduler (nothing is scheduled, as nothing is sent). */
package analytics;

public final class UploadScheduler extends UploadPart {
    public UploadScheduler(AnalyticsApp app) {
        super(app);
    }
}
