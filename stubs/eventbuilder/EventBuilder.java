/** Stand-in for datatransport's EventInternal.Builder (invented name eventbuilder.EventBuilder): builds a transport.TransportEvent (made as an app.transport.EventData). */
package eventbuilder;

import java.util.Map;

import app.transport.EventData;

import transport.EncodedPayload;
import transport.TransportEvent;

public final class EventBuilder {
    public Map metadata;
    public long eventMillis;
    public long uptimeMillis;
    public String transportName;
    public EncodedPayload encodedPayload;
    public Integer code;

    public EventBuilder addMetadata(String name, String value) {
        metadata.put(name, value);
        return this;
    }

    /**
     * Unlike the library builder, an unset eventMillis or uptimeMillis passes here as 0 instead of
     * failing.
     */
    public TransportEvent build() {
        if (transportName == null || encodedPayload == null || metadata == null) {
            throw new IllegalStateException("Missing required properties");
        }
        return new EventData(transportName, code, encodedPayload, eventMillis, uptimeMillis, metadata);
    }
}
