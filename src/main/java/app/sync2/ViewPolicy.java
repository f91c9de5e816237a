/*
 * Turns a response's int, headers and body into an object, possibly throwing JsonException.
 */
package app.sync2;

import app.json.JsonException;

import java.util.LinkedHashMap;

public interface ViewPolicy {
    Object parseResponse(int view, LinkedHashMap<String, String> headers, String body) throws JsonException;
}
