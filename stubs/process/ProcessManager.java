/** Stand-in for the measurement SDK's engagement tracker (invented name process.ProcessManager): its delayed task, and the time and state of the last update. */
package process;

import analytics.BackgroundTracker;

public final class ProcessManager {
    public final Object tracker;
    public long lastUpdateTime;
    public boolean foreground;

    public ProcessManager(BackgroundTracker tracker) {
        this.tracker = tracker;
    }

    /** Records the time of the update and whether the app is in the foreground. */
    public boolean update(long time, boolean foreground, boolean force) {
        this.lastUpdateTime = time;
        this.foreground = foreground;
        return true;
    }
}
