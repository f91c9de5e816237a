/** Stand-in for a lazily made handler of the main looper, shared by its users (invented name looper.MainHandlers): mainHandler is null until the first user sets it. */
package looper;

import android.os.Handler;

public final class MainHandlers {
    public static Handler mainHandler;

    private MainHandlers() {
    }
}
