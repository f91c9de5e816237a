/**
 * Stand-in for com.urbanairship.json.JsonMap: a JSON object of JsonValues, keeping key order. The
 * code names it also json.JsonArrayList, app.json.JsonMap, app.json.JsonArrayList and m7.c_2; those extend it in that order,
 * and every map made here is an m7.c_2.
 */
package com.urbanairship.json;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;

/**
 * An unmodifiable, insertion-ordered map of JsonValues. The constructor wraps each value with
 * JsonValue.wrapOpt and drops any that come out JSON null, so a value that cannot be wrapped
 * disappears without an error. f and h return what get and opt return, cast to m7.g_2.
 */
public class JsonMap implements Iterable<Map.Entry<String, JsonValue>>, JsonSerializable {
    public static final JsonMap EMPTY_MAP = make(Collections.emptyMap());

    public final Map<String, JsonValue> map;

    /** Values that are not JsonValues are wrapped; null and JSON null values are left out. */
    public JsonMap(Map<String, ?> map) {
        Map<String, JsonValue> values = new LinkedHashMap<>();
        if (map != null) {
            for (Map.Entry<String, ?> entry : map.entrySet()) {
                JsonValue value = JsonValue.wrapOpt(entry.getValue());
                if (!value.isNull()) {
                    values.put(entry.getKey(), value);
                }
            }
        }
        this.map = Collections.unmodifiableMap(values);
    }

    static JsonMap make(Map<String, JsonValue> values) {
        return new m7.c_2(values);
    }

    /** getMap. */
    public Map<String, JsonValue> asMap() {
        return getMap();
    }

    public JsonValue get(String key) {
        return map.get(key);
    }

    public JsonValue opt(String key) {
        JsonValue value = map.get(key);
        return value == null ? JsonValue.NULL : value;
    }

    /** get(key) (R8 name), null when absent. */
    public m7.g_2 f(String key) {
        return (m7.g_2) map.get(key);
    }

    /** opt(key) (R8 name), JSON null when absent. */
    public m7.g_2 h(String key) {
        return (m7.g_2) opt(key);
    }

    public boolean containsKey(String key) {
        return map.containsKey(key);
    }

    public boolean isEmpty() {
        return map.isEmpty();
    }

    public int size() {
        return map.size();
    }

    public Set<String> keySet() {
        return map.keySet();
    }

    public Set<Map.Entry<String, JsonValue>> entrySet() {
        return map.entrySet();
    }

    public Collection<JsonValue> values() {
        return map.values();
    }

    public Map<String, JsonValue> getMap() {
        return map;
    }

    @Override
    public Iterator<Map.Entry<String, JsonValue>> iterator() {
        return map.entrySet().iterator();
    }

    @Override
    public JsonValue toJsonValue() {
        return JsonValue.make(this);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof JsonValue) {
            other = ((JsonValue) other).value;
        }
        return other instanceof JsonMap && map.equals(((JsonMap) other).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        write(out);
        return out.toString();
    }

    void write(StringBuilder out) {
        out.append('{');
        boolean first = true;
        for (Map.Entry<String, JsonValue> entry : map.entrySet()) {
            if (!first) {
                out.append(',');
            }
            first = false;
            out.append(JSONObject.quote(entry.getKey())).append(':');
            entry.getValue().write(out);
        }
        out.append('}');
    }
}
