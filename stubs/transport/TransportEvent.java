/** Stand-in for datatransport's EventInternal (invented name transport.TransportEvent): one event to deliver, with its transport name, times, payload, code and metadata; app.transport.EventData extends it, and every event is made as one. */
package transport;

import eventbuilder.EventBuilder;

import java.util.HashMap;
import java.util.Map;

public class TransportEvent {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map<String, String> metadata;

    protected TransportEvent(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.metadata = metadata;
    }

    public final EventBuilder toBuilder() {
        EventBuilder builder = new EventBuilder();
        builder.transportName = transportName;
        builder.code = code;
        builder.encodedPayload = encodedPayload;
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        builder.metadata = new HashMap<>(metadata);
        return builder;
    }
}
