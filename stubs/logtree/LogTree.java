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
}
