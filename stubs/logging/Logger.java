/** Stand-in for androidx.work.Logger (get, debug) merged by R8 with Timber's static log call: hands on to the real WorkManager logger and to android.util.Log. */
package logging;

import android.util.Log;

import java.util.Arrays;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public final void debug(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public static void log(Object... args) {
        Log.d("App", Arrays.toString(args));
    }
}
