/**
 * Stand-in for com.urbanairship.json.JsonException: a value that is not valid JSON or not of the
 * kind asked for. The code names it also app.json.JsonException, json.JsonException,
 * json.JsonParseException and m7.a_2; those extend it in that order.
 */
package com.urbanairship.json;

public class JsonException extends Exception {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The one place the SDK's own errors are made (as the last class of the line, so that a catch of any of its names takes them). */
    static JsonException make(String message) {
        return new m7.a_2(message);
    }

    static JsonException make(String message, Throwable cause) {
        return new m7.a_2(message, cause);
    }
}
