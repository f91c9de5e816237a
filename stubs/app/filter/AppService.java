/** Stand-in for the measurement SDK's screen service (invented name app.filter.AppService): the pending screen id and record, its process-wide context, config and worker. */
package app.filter;

public final class AppService {
    public final ServiceContext serviceContext;
    public String pendingId;
    public TimestampEvent pendingEvent;

    public AppService(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    public ServiceConfig getConfig() {
        return serviceContext.config;
    }

    public ServiceWorker getWorker() {
        return serviceContext.worker;
    }
}
