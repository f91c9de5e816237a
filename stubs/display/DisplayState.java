/**
 * Stand-in for the state of one Urban Airship layout on screen (its display timer, event reporter,
 * activity callback and the callbacks it is registered with, and its coroutine scope) under the
 * name display.DisplayState. Airship is a plain stand-in here: events reported go to the reporter
 * that the display was given, and nothing is sent.
 */
package display;

import android.os.SystemClock;

import kotlinx.coroutines.CoroutineScope;

public class DisplayState {
    /** The display timer: the time that the layout has been on screen. */
    public static class Timer {
        private final long start = SystemClock.elapsedRealtime();

        public long elapsedTime() {
            return SystemClock.elapsedRealtime() - start;
        }
    }

    /** The layout's event reporter: an event with its reporting context. */
    public interface Reporter {
        void report(Object event, Object context);
    }

    /** The activity callbacks that the display registers its callback with. */
    public interface Callbacks {
        void unregister(Object callback);
    }

    public final Timer timer = new Timer();
    public final Reporter reporter;
    public final Object callback;
    public final Callbacks callbacks;
    public final CoroutineScope scope;

    public DisplayState(Reporter reporter, Object callback, Callbacks callbacks, CoroutineScope scope) {
        this.reporter = reporter;
        this.callback = callback;
        this.callbacks = callbacks;
        this.scope = scope;
    }
}
