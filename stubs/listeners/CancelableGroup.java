/** Stand-in for a cancelable group of listeners (under the name listeners.CancelableGroup): listeners is the list that callers change under the group's lock; once cancelled it drops them and stays cancelled. */
package listeners;

import java.util.ArrayList;

public class CancelableGroup {
    public final ArrayList listeners = new ArrayList();
    private boolean cancelled;

    public synchronized void cancel() {
        cancelled = true;
        listeners.clear();
    }

    public synchronized boolean isCancelled() {
        return cancelled;
    }
}
