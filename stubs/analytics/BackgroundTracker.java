/** Stand-in for the measurement SDK's delayed background task (invented name analytics.BackgroundTracker): cancel drops the pending run. */
package analytics;

public final class BackgroundTracker {
    public boolean scheduled;

    public void cancel() {
        scheduled = false;
    }
}
