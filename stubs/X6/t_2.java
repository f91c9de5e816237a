/** Stand-in for com.urbanairship.http.Response (R8 name): http.Response. */
package X6;

import java.util.Map;

public class t_2 extends http.Response {
    public t_2(int status, Object result, String body, Map headers) {
        super(status, result, body, headers);
    }
}
