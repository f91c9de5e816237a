/** Stand-in for datatransport's TransportContext under the name app.transport.AppComponent: the last of its line (transport.TransportContext, app.transport.TransportContext), the class that every context is made as. */
package app.transport;

import app.priority.EventPriority;

public class AppComponent extends TransportContext {
    public AppComponent(String backendName, EventPriority priority, byte[] extras) {
        super(backendName, priority, extras);
    }
}
