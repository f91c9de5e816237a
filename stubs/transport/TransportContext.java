/** Stand-in for datatransport's TransportContext (invented name transport.TransportContext): a backend name, priority and extras; app.transport.TransportContext and app.transport.AppComponent extend it, and every context is made as the last of them. */
package transport;

import app.priority.EventPriority;

import java.util.Arrays;

public class TransportContext implements Destination {
    public final String backendName;
    public final EventPriority priority;
    public final byte[] extras;

    protected TransportContext(String backendName, EventPriority priority, byte[] extras) {
        this.backendName = backendName;
        this.priority = priority;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TransportContext)) {
            return false;
        }
        TransportContext that = (TransportContext) other;
        return backendName.equals(that.backendName) && priority == that.priority && Arrays.equals(extras, that.extras);
    }

    @Override
    public int hashCode() {
        return (backendName.hashCode() * 31 + priority.hashCode()) * 31 + Arrays.hashCode(extras);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
