/** Stand-in for com.urbanairship.json.JsonException under the name app.json.JsonException: extends it. */
package app.json;

public class JsonException extends com.urbanairship.json.JsonException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
