/** Stand-in for com.urbanairship.json.JsonValue under the name json.JsonElement: in the JsonValue line between m7.g_2 and json.JsonMap, so every JsonValue is one. */
package json;

public class JsonElement extends m7.g_2 {
    protected JsonElement(Object value) {
        super(value);
    }
}
