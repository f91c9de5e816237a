/** Stand-in for datatransport's CCT backend as its scheduler decorates events (invented name app.backendimpl.BackendInstance): create adds the device's metadata to an event. */
package app.backendimpl;

import android.os.Build;

import app.backend.TransportBackend;
import app.transport.EventData;

public final class BackendInstance implements TransportBackend {
    public EventData create(EventData event) {
        return (EventData) event.toBuilder()
                .addMetadata("sdk-version", String.valueOf(Build.VERSION.SDK_INT))
                .addMetadata("model", String.valueOf(Build.MODEL))
                .addMetadata("manufacturer", String.valueOf(Build.MANUFACTURER))
                .build();
    }
}
