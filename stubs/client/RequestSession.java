/** Stand-in for com.urbanairship.http.RequestSession: sends a request and parses the answer. */
package client;

import http.Request;
import http.RequestException;
import http.Response;
import parsing.ResponseParser;

public interface RequestSession {
    Response execute(Request request, ResponseParser parser) throws RequestException;
}
