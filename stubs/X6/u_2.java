/** Stand-in for com.urbanairship.http.ResponseParser (R8 name): b makes a result of a response's status, headers and body. */
package X6;

import java.util.LinkedHashMap;

public interface u_2<T> {
    T b(int status, LinkedHashMap<String, String> headers, String body) throws Exception;
}
