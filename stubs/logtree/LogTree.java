/** Stand-in for Timber's Tree (timber.log.Timber.Tree) under the name logtree.LogTree: what it is given goes to android.util.Log. */
package logtree;

import android.util.Log;

import java.util.Arrays;

public class LogTree {
    static final String TAG = "CytaraNews";

    /** Timber's Forest.d(args): the arguments, joined, as a debug line. */
    public static void log(Object... args) {
        Log.d(TAG, args.length == 0 ? "" : Arrays.toString(args));
    }

    /** Timber's Tree.e(throwable). */
    public void logError(Throwable t) {
        Log.e(TAG, String.valueOf(t.getMessage()), t);
    }

    /** Timber's Tree.e(args), w(args), i(args) and d(args): the arguments, joined, at that priority. */
    public void logError(Object... args) {
        Log.e(TAG, Arrays.toString(args));
    }

    public void logWarn(Object... args) {
        Log.w(TAG, Arrays.toString(args));
    }

    public void logInfo(Object... args) {
        Log.i(TAG, Arrays.toString(args));
    }

    public void logDebug(Object... args) {
        log(args);
    }

    /** A call with nothing to log: an empty debug line, as log() gives. */
    public void logAll() {
        log();
    }
}
