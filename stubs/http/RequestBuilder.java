/** Stand-in for the request builder whose URI the code extends with a path: uriBuilder and buildUrl(). */
package http;

import android.net.Uri;

public final class RequestBuilder {
    public Uri.Builder uriBuilder;

    public RequestBuilder(Uri.Builder uriBuilder) {
        this.uriBuilder = uriBuilder;
    }

    public Uri buildUrl() {
        return uriBuilder.build();
    }
}
