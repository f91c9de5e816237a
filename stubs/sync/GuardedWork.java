/** Stand-in for datatransport's SynchronizationGuard.CriticalSection under the name sync.GuardedWork: app.synchronization.CriticalSection, whose execute the code names runTask. */
package sync;

import app.synchronization.CriticalSection;

public interface GuardedWork extends CriticalSection {
    Object runTask();

    @Override
    default Object execute() {
        return runTask();
    }
}
