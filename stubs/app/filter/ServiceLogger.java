/** Stand-in for the measurement SDK's log (R8 name app.filter.ServiceLogger): one sink per level, writing to android.util.Log under the tag "FA". */
package app.filter;

import android.util.Log;

public class ServiceLogger {
    /** One level of the log. */
    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public final void log(String message) {
            Log.println(priority, "FA", message);
        }

        public final void logValue(String message, Object value) {
            log(message + ": " + value);
        }

        public final void logWithValue(String message, Object value) {
            logValue(message, value);
        }

        public final void logFormatted(String message, Object first, Object second) {
            log(message + ", " + first + ", " + second);
        }
    }

    public final Level verbose = new Level(Log.VERBOSE);
    public final Level debug = new Level(Log.DEBUG);
    public final Level info = new Level(Log.INFO);
    public final Level warning = new Level(Log.WARN);
    public final Level error = new Level(Log.ERROR);
}
