/** Stand-in for datatransport's TransportContext under the name app.transport.TransportContext: transport.TransportContext, with its builder. */
package app.transport;

import app.priority.EventPriority;

public class TransportContext extends transport.TransportContext {
    /** datatransport's TransportContext.Builder. */
    public static final class Builder {
        private String backendName;
        /**
         * This field is set directly with no null check, unlike datatransport's setPriority, which
         * throws NullPointerException on null; here a null priority only fails at build.
         */
        public EventPriority priority;
        public byte[] extras;

        public Builder setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        public TransportContext build() {
            if (backendName == null || priority == null) {
                throw new IllegalStateException("Missing required properties: " + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
            }
            return new AppComponent(backendName, priority, extras);
        }
    }

    protected TransportContext(String backendName, EventPriority priority, byte[] extras) {
        super(backendName, priority, extras);
    }

    public static Builder builder() {
        Builder builder = new Builder();
        builder.priority = EventPriority.DEFAULT;
        return builder;
    }
}
