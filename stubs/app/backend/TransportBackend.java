/** Stand-in for datatransport's TransportBackend (invented name app.backend.TransportBackend): a backend that events are scheduled for; app.backendimpl.BackendInstance is the one here. */
package app.backend;

public interface TransportBackend {
}
