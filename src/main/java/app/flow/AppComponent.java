package app.flow;

import kotlinx.coroutines.CoroutineScope;

/**
 * A banner's display: the reporter that its events go to, the event reported when it times out,
 * and the scope of its work (cancelled when it is dismissed).
 */
public final class AppComponent {
    public final Reporter reporter;
    public final Object event;
    public final CoroutineScope scope;

    public AppComponent(Reporter reporter, Object event, CoroutineScope scope) {
        this.reporter = reporter;
        this.event = event;
        this.scope = scope;
    }

    /** Takes a display's events. */
    public interface Reporter {
        void report(Object event);
    }
}
