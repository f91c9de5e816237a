/** Stand-in for the measurement SDK's worker (invented name app.filter.ServiceWorker): its work runs on the caller's thread here, so there is no thread to check and nothing queued to flush. */
package app.filter;

public final class ServiceWorker {
    public void checkOnWorkerThread() {
    }

    public void flush() {
    }
}
