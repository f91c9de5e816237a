/** Stand-in for the Mobile Ads SDK's latency reporter of its native signal calls: it logs what it is given. */
package metrics;

public class LatencyReporter {
    public void recordLatency(long millis, int code) {
        android.util.Log.d("Ads", "latency " + code + ": " + millis + " ms");
    }

    public void recordError(int code, long millis, Exception error) {
        android.util.Log.w("Ads", "error " + code + " after " + millis + " ms", error);
    }
}
