/** Stand-in for the measurement SDK's upload service (invented name analytics.AnalyticsApp): its parts are made and counted on its worker, then the pending uploads are loaded; nothing is sent from this machine. */
package analytics;

public final class AnalyticsApp {
    public final AnalyticsContext context;
    private final AnalyticsLogger logger = new AnalyticsLogger();
    private final SessionTracker sessionTracker = new SessionTracker();
    public UploadScheduler uploadScheduler;
    public Uploader uploader;
    public EventTracker eventTracker;
    public ConfigTracker configTracker;
    public FirstRunTracker firstRunTracker;
    public ConfigLoader configLoader;
    public AnalyticsController controller;
    /** How many parts were made, and how many of them were initialized. */
    public int registeredCount;
    public int initializedCount;
    public boolean initialized;
    public boolean uploadsStarted;

    public AnalyticsApp(AnalyticsContext context) {
        this.context = context;
    }

    /** The service runs its work on the caller's thread here: the worker is the service itself. */
    public AnalyticsApp worker() {
        return this;
    }

    public void checkOnWorkerThread() {
    }

    public AnalyticsLogger logger() {
        return logger;
    }

    public SessionTracker sessionTracker() {
        return sessionTracker;
    }

    public static void requireInitialized(UploadPart part) {
        if (part == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (!part.initialized) {
            throw new IllegalStateException("Component not initialized: " + part.getClass());
        }
    }

    /** Marks the uploads started; the events stay where they are kept, as nothing is sent. */
    public void startUploads() {
        worker().checkOnWorkerThread();
        uploadsStarted = true;
    }
}
