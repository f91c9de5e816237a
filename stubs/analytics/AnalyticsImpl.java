/** Stand-in for the measurement SDK's session manager (invented name analytics.AnalyticsImpl): its process-wide core and its process manager; its work runs on the caller's thread here. */
package analytics;

import process.ProcessManager;

public final class AnalyticsImpl {
    public final Object core;
    public final ProcessManager processManager = new ProcessManager(new BackgroundTracker());

    public AnalyticsImpl(AnalyticsCore core) {
        this.core = core;
    }

    public void checkOnWorkerThread() {
    }
}
