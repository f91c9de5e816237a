/** Stand-in for com.urbanairship.http.Request as the request job names it (invented name app.sync2.AppComponent): http.Request. */
package app.sync2;

import java.util.Map;

public final class AppComponent extends http.Request {
    public AppComponent(Object url, String method, Object auth, Object body, Map headers, int defaults) {
        super(url, method, auth, body, headers, defaults);
    }
}
