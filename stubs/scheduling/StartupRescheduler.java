/** Stand-in for datatransport's WorkInitializer (invented name scheduling.StartupRescheduler): the event store and the work scheduler that each stored context is scheduled on again at start-up. */
package scheduling;

import transport.Destination;

public final class StartupRescheduler {
    /** datatransport's WorkScheduler. */
    public interface WorkScheduler {
        void schedule(Destination context, int attemptNumber, boolean force);
    }

    public final Object store;
    public final WorkScheduler scheduler;

    public StartupRescheduler(Object store, WorkScheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
