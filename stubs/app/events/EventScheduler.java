/** Stand-in for datatransport's DefaultScheduler (invented name app.events.EventScheduler): its backends by name and the store that guards the keeping of events. */
package app.events;

import app.backend.TransportBackend;
import app.guard.CriticalSection;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

public final class EventScheduler {
    public static final Logger LOGGER = Logger.getLogger("TransportRuntime.");

    public final Map<String, TransportBackend> backends = new HashMap<>();
    public final CriticalSection scheduler;

    public EventScheduler(CriticalSection store) {
        this.scheduler = store;
    }
}
