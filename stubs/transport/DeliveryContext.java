/** Stand-in for datatransport's TransportContext as Firebase Messaging builds it (invented name transport.DeliveryContext): a backend name, priority and extras. */
package transport;

import builders.ContextBuilder;

import transportapi.Priority;

public final class DeliveryContext {
    public final String backendName;
    public final Priority priority;
    public final byte[] extras;

    public DeliveryContext(String backendName, Priority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    public static ContextBuilder newBuilder() {
        ContextBuilder builder = new ContextBuilder();
        builder.priority = Priority.DEFAULT;
        return builder;
    }
}
