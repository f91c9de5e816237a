/** Stand-in for the Airship layout's view helpers (invented name app.util.GestureUtils): checkMainThread. */
package app.util;

import android.os.Looper;

public final class GestureUtils {
    private GestureUtils() {
    }

    /** Throws when not called on the main thread, as view listeners must be set there. */
    public static void checkMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().getName());
        }
    }
}
