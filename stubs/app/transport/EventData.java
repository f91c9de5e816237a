/** Stand-in for datatransport's EventInternal under the name app.transport.EventData: transport.TransportEvent, the class that every event is made as. */
package app.transport;

import java.util.Map;

import transport.EncodedPayload;
import transport.TransportEvent;

public class EventData extends TransportEvent {
    public EventData(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, Map<String, String> metadata) {
        super(transportName, code, encodedPayload, eventMillis, uptimeMillis, metadata);
    }
}
