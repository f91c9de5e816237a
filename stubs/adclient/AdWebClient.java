/** Stand-in for the Mobile Ads SDK's web client: tracker records page load timings and failures (logged). */
package adclient;

public class AdWebClient {
    public final Tracker tracker = new Tracker();

    public static class Tracker {
        public void recordTiming(long millis, int code) {
            android.util.Log.d("Ads", "load " + code + ": " + millis + " ms");
        }

        public void recordFailure(int code, long millis, Object a, Object b, String message) {
            android.util.Log.w("Ads", "load failed " + code + " after " + millis + " ms: " + message);
        }
    }
}
