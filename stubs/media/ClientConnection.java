/** Stand-in for MediaBrowserServiceCompat.ConnectionRecord under the name media.ClientConnection (package-private in the library): a client's subscriptions, each id's callbacks (binder and options). */
package media;

import java.util.HashMap;
import java.util.List;

public class ClientConnection {
    public final HashMap<String, List<Object>> subscriptions = new HashMap<>();
}
