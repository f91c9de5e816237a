/** Stand-in for the base of the measurement SDK's upload parts (invented name analytics.UploadPart): a part counts itself made, and initialize counts it initialized, in its service. */
package analytics;

public abstract class UploadPart {
    public final AnalyticsApp app;
    boolean initialized;

    protected UploadPart(AnalyticsApp app) {
        this.app = app;
        app.registeredCount++;
    }

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        initialized = true;
        app.initializedCount++;
    }
}
