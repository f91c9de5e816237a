/** Stand-in for the Airship SDK's UrlBuilder (invented name util.UriBuilder): a URL built from a base and path parts. */
package util;

import android.net.Uri;

public final class UriBuilder {
    private final Uri.Builder builder;

    public UriBuilder(String base) {
        builder = Uri.parse(base).buildUpon();
    }

    public UriBuilder appendPath(String path) {
        builder.appendEncodedPath(path);
        return this;
    }

    public Uri build() {
        return builder.build();
    }
}
