/** Stand-in for com.urbanairship.json.JsonException under the name json.JsonParseException: extends it through json.JsonException. */
package json;

public class JsonParseException extends json.JsonException {
    public JsonParseException(String message) {
        super(message);
    }

    public JsonParseException(String message, Throwable cause) {
        super(message, cause);
    }
}
