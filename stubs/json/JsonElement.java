/** Stand-in for com.urbanairship.json.JsonValue under the name json.JsonElement: in the JsonValue line between json.JsonData and json.JsonMap, so every JsonValue is one. */
package json;

public class JsonElement extends JsonData {
    protected JsonElement(Object value) {
        super(value);
    }
}
