/** Stand-in for com.urbanairship.json.JsonException under the name json.JsonException: extends it through app.json.JsonException. */
package json;

public class JsonException extends app.json.JsonException {
    public JsonException(String message) {
        super(message);
    }

    public JsonException(String message, Throwable cause) {
        super(message, cause);
    }
}
