/** Stand-in for com.urbanairship.json.JsonMap under the name app.json.JsonMap: extends it through json.JsonArrayList; app.json.JsonArrayList extends it. */
package app.json;

import java.util.Map;

public class JsonMap extends json.JsonArrayList {
    public static final JsonMap EMPTY_MAP = new m7.c_2(java.util.Collections.emptyMap());

    public JsonMap(Map<String, ?> map) {
        super(map);
    }

    /** JsonValue.wrapOpt, as the code calls it on this name. */
    public static JsonValue wrap(Object object) {
        return (JsonValue) com.urbanairship.json.JsonValue.wrapOpt(object);
    }

    @Override
    public JsonValue toJsonValue() {
        return (JsonValue) super.toJsonValue();
    }
}
