/** Stand-in for com.urbanairship.http.Response: a request session's answer; X6.t_2, its R8 name, extends it. */
package http;

import java.util.Map;

public class Response {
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
