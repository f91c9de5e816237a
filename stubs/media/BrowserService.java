/** Stand-in for androidx.media.MediaBrowserServiceCompat under the name media.BrowserService (its connection records are package-private in the library): connections, each client's record by its callback's binder. */
package media;

import java.util.HashMap;

public class BrowserService {
    public final HashMap<Object, ClientConnection> connections = new HashMap<>();
}
