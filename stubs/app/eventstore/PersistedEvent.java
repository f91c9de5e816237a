/** Stand-in for datatransport's PersistedEvent (invented name app.eventstore.PersistedEvent): a kept event's id, its context and the event. */
package app.eventstore;

import transport.TransportEvent;

public final class PersistedEvent {
    public final long id;
    public final Object transportContext;
    public final TransportEvent record;

    public PersistedEvent(long id, Object transportContext, TransportEvent record) {
        this.id = id;
        this.transportContext = transportContext;
        this.record = record;
    }
}
