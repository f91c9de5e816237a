/** Stand-in for com.urbanairship.json.JsonMap under the name json.JsonArrayList: extends it. */
package json;

import java.util.Map;

public class JsonArrayList extends com.urbanairship.json.JsonMap {
    public static final JsonArrayList EMPTY = new m7.c_2(java.util.Collections.emptyMap());

    /** The entries (the SDK's map). */
    public final Map<String, com.urbanairship.json.JsonValue> values;

    public JsonArrayList(Map<String, ?> map) {
        super(map);
        values = this.map;
    }

    @Override
    public JsonMap get(String key) {
        return (JsonMap) super.get(key);
    }

    @Override
    public JsonMap opt(String key) {
        return (JsonMap) super.opt(key);
    }
}
