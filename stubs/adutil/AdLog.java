/** Stand-in for the Mobile Ads SDK's debug logger under the name adutil.AdLog: adlog.AdLogger. */
package adutil;

public final class AdLog {
    private AdLog() {
    }

    public static void debug(String message) {
        adlog.AdLogger.debug(message);
    }
}
