/** Stand-in for the measurement SDK's service-connection callback state (R8 name app.filter.ServiceConnectionState): its manager, and whether a connection is under way. */
package app.filter;

public final class ServiceConnectionState {
    public final ServiceConnectionManager manager;
    public boolean connecting;

    public ServiceConnectionState(ServiceConnectionManager manager) {
        this.manager = manager;
    }
}
