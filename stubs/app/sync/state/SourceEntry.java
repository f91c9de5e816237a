/** Stand-in for the Airship SDK's stored state of one remote-data source (invented name app.sync.state.SourceEntry): its last refresh, under a lock. */
package app.sync.state;

import java.util.concurrent.locks.ReentrantLock;

public class SourceEntry {
    public final String source;
    public final ReentrantLock lock = new ReentrantLock();
    private LastRefreshState state;

    public SourceEntry(String source) {
        this.source = source;
    }

    public LastRefreshState currentState() {
        return state;
    }

    public void setState(LastRefreshState state) {
        this.state = state;
    }
}
