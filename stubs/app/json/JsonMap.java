/** Stand-in for com.urbanairship.json.JsonMap under the name app.json.JsonMap: extends it through json.JsonArrayList. */
package app.json;

import java.util.Map;

public class JsonMap extends json.JsonArrayList {
    public static final JsonMap EMPTY_MAP = new m7.c_2(java.util.Collections.emptyMap());

    public JsonMap(Map<String, ?> map) {
        super(map);
    }

    /** JsonValue.wrap, as the code calls it on this name. */
    public static JsonValue wrap(Object object) throws JsonException {
        try {
            return (JsonValue) com.urbanairship.json.JsonValue.wrap(object);
        } catch (com.urbanairship.json.JsonException e) {
            throw (JsonException) e;
        }
    }
}
