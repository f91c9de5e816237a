/** Stand-in for Timber's static logging calls (R8 name app.logging.Logger; the message was stripped, the format arguments stay): writes them to android.util.Log. */
package app.logging;

import android.util.Log;

import java.util.Arrays;

public final class Logger {
    private static final String TAG = "App";

    public static void debug(Object... args) {
        Log.d(TAG, Arrays.toString(args));
    }

    public static void error(Object... args) {
        Log.e(TAG, Arrays.toString(args));
    }
}
