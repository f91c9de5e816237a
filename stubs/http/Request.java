/** Stand-in for com.urbanairship.http.Request: what a request session sends; app.net.HttpRequest extends it. */
package http;

import java.util.Map;

public class Request {
    public final Object url;
    public final String method;
    /** A BasicAuth, a ChannelAuth or null. */
    public final Object auth;
    public final Object body;
    public final Map headers;
    /** Bit 5 set: follow redirects, the default. */
    public final boolean followRedirects;

    public Request(Object url, String method, Object auth, Object body, Map headers, int defaults) {
        this.url = url;
        this.method = method;
        this.auth = auth;
        this.body = body;
        this.headers = headers;
        this.followRedirects = (defaults & 32) != 0;
    }
}
