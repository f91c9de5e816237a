/** Stand-in for the measurement SDK's process-wide context (R8 name app.filter.ServiceContext): the one instance (getInstance) holds its parts (log, config, stored session state, event recorder, storage, worker, screen tracker) over the application context; its checks only check that a part was made. */
package app.filter;

import android.content.Context;

import filter.ServiceStorage;

public final class ServiceContext {
    private static ServiceContext instance;

    public final Context context;
    public final ServiceLog log = new ServiceLog();
    public final ServiceLogger logger = log;
    public final ServiceConfig config = new ServiceConfig();
    public final java.time.Clock clock = java.time.Clock.systemUTC();
    public final SessionPreferences preferences = new SessionPreferences();
    public final SectionHeaderElement events = new SectionHeaderElement(this);
    public final ServiceStorage storage = new ServiceStorage(this);
    public final ServiceWorker worker = new ServiceWorker();
    public final EventSink eventSink = new EventSink(this);
    public final EventHelper eventHelper = new EventHelper();
    private final ServiceConnectionManager serviceClient = new ServiceConnectionManager(this);

    private ServiceContext(Context context) {
        this.context = context;
    }

    /** The one context, made over the application context on first use; the options are not read here. */
    public static synchronized ServiceContext getInstance(Context context, Object options, Long initializationTime) {
        if (instance == null) {
            Context application = context.getApplicationContext();
            instance = new ServiceContext(application != null ? application : context);
        }
        return instance;
    }

    public ServiceConnectionManager getServiceClient() {
        return serviceClient;
    }

    public SessionPreferences getSessionStore() {
        return preferences;
    }

    /** Whether collection is on. */
    public boolean isEnabled() {
        return events.collectionEnabled;
    }

    public static void ensureInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void ensureStarted(Object component) {
        ensureInitialized(component);
    }

    public static void ensureComponent(Object component) {
        ensureInitialized(component);
    }

    public static void checkInitialized(Object component) {
        ensureInitialized(component);
    }

    public static void checkNotNull(Object component) {
        ensureInitialized(component);
    }

    public static void checkPreferences(SessionPreferences preferences) {
        ensureInitialized(preferences);
    }

    public static void checkLog(ServiceLog log) {
        ensureInitialized(log);
    }

    public static void checkEvents(SectionHeaderElement events) {
        ensureInitialized(events);
    }
}
