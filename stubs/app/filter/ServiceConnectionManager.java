/** Stand-in for the measurement SDK's connection to its service (R8 name app.filter.ServiceConnectionManager): its context (context, also named owner), the connected service, the tasks queued until it connects, and the time of the last use; the calls run on the caller's thread, so the checks pass. */
package app.filter;

import android.os.SystemClock;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ServiceConnectionManager {
    public final Object context;
    public final ServiceContext owner;
    public MeasurementService service;
    public long lastActivity;
    private final Queue<Runnable> pending = new ArrayDeque<>();

    public ServiceConnectionManager(ServiceContext context) {
        this.context = context;
        this.owner = context;
    }

    public final boolean isConnected() {
        return service != null;
    }

    /** Calls run on one thread here, so there is nothing to check. */
    public final void verifyThread() {
    }

    public final void checkOnWorker() {
    }

    public final void checkInitialized() {
    }

    public final void resetIdleTimer() {
        lastActivity = SystemClock.elapsedRealtime();
    }

    public final void resetIdleTimeout() {
        resetIdleTimer();
    }

    /** The metadata of this app that a service call is about. */
    public final AppMetadata getAppMetadata(boolean missing) {
        return new AppMetadata(owner.context.getPackageName());
    }

    public final synchronized void enqueueTask(Runnable task) {
        if (isConnected()) {
            task.run();
        } else {
            pending.add(task);
        }
    }

    public final void flushPendingTasks() {
        Runnable task;
        while ((task = poll()) != null) {
            task.run();
        }
    }

    private synchronized Runnable poll() {
        return pending.poll();
    }

    public final void disconnect() {
        service = null;
    }
}
