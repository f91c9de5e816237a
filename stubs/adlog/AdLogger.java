/** Stand-in for the Mobile Ads SDK's debug logger. */
package adlog;

public final class AdLogger {
    private AdLogger() {
    }

    public static void debug(String message) {
        android.util.Log.d("Ads", message);
    }
}
