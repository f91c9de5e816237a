/** Stand-in for datatransport's CctTransportBackend.HttpResponse (invented name support.UploadResponse): the status code, the redirect URL and the wait before the next request. */
package support;

import java.net.URL;

public final class UploadResponse {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public UploadResponse(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
