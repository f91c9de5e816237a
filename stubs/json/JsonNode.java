/** Stand-in for com.urbanairship.json.JsonValue under the name json.JsonNode: extends it through m7.g_2; parse is parseString, optObject is optMap, and optMap gives the last class of the map line (m7.c_2). */
package json;

public class JsonNode extends m7.g_2 {
    protected JsonNode(Object value) {
        super(value);
    }

    public static JsonNode parse(String string) throws JsonParseException {
        try {
            return (JsonNode) com.urbanairship.json.JsonValue.parseString(string);
        } catch (com.urbanairship.json.JsonException e) {
            throw (JsonParseException) e;
        }
    }

    @Override
    public m7.c_2 optMap() {
        return (m7.c_2) super.optMap();
    }

    public final m7.c_2 optObject() {
        return optMap();
    }
}
