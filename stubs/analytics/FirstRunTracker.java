/** Stand-in for the measurement SDK's upload part FirstRunTracker (invented name analytics.FirstRunTracker): the first-run state, of the kind given. */
package analytics;

public final class FirstRunTracker extends UploadPart {
    public final int kind;

    public FirstRunTracker(AnalyticsApp app, int kind) {
        super(app);
        this.kind = kind;
    }
}
