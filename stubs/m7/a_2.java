/** Stand-in for com.urbanairship.json.JsonException (R8 name): the last of its line, the one that the SDK's parsing throws. */
package m7;

public class a_2 extends json.JsonParseException {
    public a_2(String message) {
        super(message);
    }

    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
