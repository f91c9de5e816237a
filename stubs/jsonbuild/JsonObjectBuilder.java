/** Stand-in for com.urbanairship.json.JsonMap.Builder (invented name jsonbuild.JsonObjectBuilder): puts entries, null values left out; build() makes the JsonMap. */
package jsonbuild;

import com.urbanairship.json.JsonSerializable;
import java.util.LinkedHashMap;
import java.util.Map;

public class JsonObjectBuilder {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    /** The int is the R8-merged constructor's kind; this builder has one kind. */
    public JsonObjectBuilder(int kind) {
    }

    public JsonObjectBuilder putString(String key, String value) {
        if (value == null) {
            entries.remove(key);
        } else {
            entries.put(key, value);
        }
        return this;
    }

    public JsonObjectBuilder putBoolean(String key, boolean value) {
        entries.put(key, value);
        return this;
    }

    public JsonObjectBuilder putJson(String key, JsonSerializable value) {
        if (value == null || value.toJsonValue().isNull()) {
            entries.remove(key);
        } else {
            entries.put(key, value.toJsonValue());
        }
        return this;
    }

    public m7.c_2 build() {
        return new m7.c_2(entries);
    }
}
