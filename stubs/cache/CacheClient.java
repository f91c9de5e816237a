/** Stand-in for the Mobile Ads SDK's cache client: disconnect lets go of the service. */
package cache;

public class CacheClient {
    public boolean connected;

    public static void disconnect(CacheClient client) {
        if (client != null) {
            client.connected = false;
        }
    }
}
