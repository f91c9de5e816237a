/** Stand-in for com.urbanairship.http.Response: a request session's answer. */
package http;

import java.util.Map;

public final class Response {
    public final int status;
    /** What the response parser made of the body. */
    public final Object result;
    public final String body;
    public final Map headers;

    public Response(int status, Object result, String body, Map headers) {
        this.status = status;
        this.result = result;
        this.body = body;
        this.headers = headers;
    }
}
