/** Stand-in for the measurement SDK's session tracker part (invented name app.filter.SessionController): its process-wide context; its work runs on the caller's thread, so the checks pass. */
package app.filter;

public final class SessionController {
    public final Object service;

    public SessionController(ServiceContext service) {
        this.service = service;
    }

    public void checkOnWorkerThread() {
    }

    public void checkInitialized() {
    }
}
