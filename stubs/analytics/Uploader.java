/** Stand-in for the measurement SDK's uploader (invented name analytics.Uploader): the bundles waiting for upload, kept in memory; nothing is sent from this machine. */
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class Uploader extends UploadPart {
    public final List<Object> pending = new ArrayList<>();
    public boolean pendingLoaded;

    public Uploader(AnalyticsApp app) {
        super(app);
    }

    /** The pending bundles are those kept in memory. */
    public void loadPending() {
        pendingLoaded = true;
    }
}
