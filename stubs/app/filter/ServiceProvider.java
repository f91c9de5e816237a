/** Stand-in for the measurement SDK's component-provider interface (invented name app.filter.ServiceProvider): its context, log, store, config and worker. */
package app.filter;

import android.content.Context;

public interface ServiceProvider {
    Context getContext();

    ServiceLogger getEventSink();

    Object getDataStore();

    ServiceConfig getConfig();

    ServiceWorker getWorker();
}
