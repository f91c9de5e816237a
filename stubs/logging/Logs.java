/** Stand-in for datatransport's Logging (invented name logging.Logs): tags prefixed "TRuntime.", written to android.util.Log. */
package logging;

import android.util.Log;

/**
 * Prefixes each tag with "TRuntime." and writes only when Log.isLoggable allows that level.
 */
public final class Logs {
    private Logs() {
    }

    public static String tag(String tag) {
        return "TRuntime." + tag;
    }

    public static void debug(Object value, String tag, String format) {
        String fullTag = tag(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, value));
        }
    }

    public static void error(String tag, String message, Throwable error) {
        String fullTag = tag(tag);
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, error);
        }
    }
}
