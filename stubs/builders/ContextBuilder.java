/** Stand-in for datatransport's TransportContext.Builder (invented name builders.ContextBuilder): builds a transport.DeliveryContext. */
package builders;

import transport.DeliveryContext;

import transportapi.Priority;

public final class ContextBuilder {
    private String backendName;
    /**
     * Unchecked here; the real setPriority rejects null at once, this only at build.
     */
    public Priority priority;
    public byte[] extras;

    public ContextBuilder setBackendName(String backendName) {
        if (backendName == null) {
            throw new NullPointerException("Null backendName");
        }
        this.backendName = backendName;
        return this;
    }

    public DeliveryContext build() {
        if (backendName == null || priority == null) {
            throw new IllegalStateException("Missing required properties: " + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new DeliveryContext(backendName, priority, extras);
    }
}
