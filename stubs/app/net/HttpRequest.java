/** Stand-in for com.urbanairship.http.Request under the name app.net.HttpRequest: http.Request. */
package app.net;

import java.util.Map;

public final class HttpRequest extends http.Request {
    public HttpRequest(Object url, String method, Object auth, Object body, Map headers, int defaults) {
        super(url, method, auth, body, headers, defaults);
    }
}
