/** Stand-in for datatransport's DefaultScheduler store step (invented name app.work.StoreEventTask): keeps the event under its context in the scheduler's store. */
package app.work;

import app.events.EventScheduler;
import app.synchronization.CriticalSection;
import app.transport.AppComponent;
import app.transport.EventData;

public final class StoreEventTask implements CriticalSection {
    public final EventScheduler scheduler;
    public final AppComponent context;
    public final EventData event;
    public final int kind;

    public StoreEventTask(EventScheduler scheduler, AppComponent context, EventData event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        ((app.eventstore.EventStore) scheduler.scheduler).persist(context, event);
        return null;
    }
}
