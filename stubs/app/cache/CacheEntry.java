/** Stand-in for androidx.navigation.NavDeepLinkDslBuilder under the code's name: a deep link's uri pattern, action and mime type; build() makes the real NavDeepLink. */
package app.cache;

import androidx.navigation.NavDeepLink;

public class CacheEntry {
    public String uriPattern;
    public String action;
    public String mimeType;

    public NavDeepLink build() {
        if (uriPattern == null && action == null && mimeType == null) {
            throw new IllegalStateException("The NavDeepLink must have an uri, action, and/or mimeType.");
        }
        NavDeepLink.Builder builder = new NavDeepLink.Builder();
        if (uriPattern != null) {
            builder.setUriPattern(uriPattern);
        }
        if (action != null) {
            builder.setAction(action);
        }
        if (mimeType != null) {
            builder.setMimeType(mimeType);
        }
        return builder.build();
    }
}
