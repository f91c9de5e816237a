/** Stand-in for a holder of the measurement SDK's screen service (invented name app.filter.ServiceHolder). */
package app.filter;

public final class ServiceHolder {
    public final AppService service;

    public ServiceHolder(AppService service) {
        this.service = service;
    }
}
