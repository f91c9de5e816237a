/** Stand-in for the Mobile Ads SDK's service singleton: utils sets up its HTTP connections. */
package ads;

import android.content.Context;

import java.net.HttpURLConnection;

public final class AdsServices {
    public static final AdsServices instance = new AdsServices();
    public final Utils utils = new Utils();

    public static final class Utils {
        /** Timeouts from the request, no caches, redirects left to the caller, the SDK's user agent. */
        public void setupConnection(Context context, String sdkVersion, HttpURLConnection connection, int timeoutMs) {
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setUseCaches(false);
            connection.setInstanceFollowRedirects(false);
            connection.setRequestProperty("User-Agent", System.getProperty("http.agent", "") + " (Mobile; " + sdkVersion + ")");
        }
    }
}
