/** Stand-in for the Mobile Ads SDK's debug logger under the name util.AdLogger: adlog.AdLogger. */
package util;

public final class AdLogger {
    private AdLogger() {
    }

    public static void debug(String message) {
        adlog.AdLogger.debug(message);
    }
}
