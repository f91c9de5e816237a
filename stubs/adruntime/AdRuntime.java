/** Stand-in for the Mobile Ads SDK's runtime components: errorReporter logs the errors it is given. */
package adruntime;

public final class AdRuntime {
    public static final AdRuntime instance = new AdRuntime();
    public final ErrorReporter errorReporter = new ErrorReporter();
    public final Clock clock = new Clock();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            android.util.Log.e("Ads", where, error);
        }
    }

    /** The SDK's clock; the code reads System.currentTimeMillis beside it. */
    public static final class Clock {
    }
}
