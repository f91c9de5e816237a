/** Stand-in for com.urbanairship.http.ResponseParser: makes a result of a response's status, headers and body. */
package http;

import java.util.LinkedHashMap;

public interface ResponseReader {
    Object execute2(int status, LinkedHashMap headers, String body) throws Exception;
}
