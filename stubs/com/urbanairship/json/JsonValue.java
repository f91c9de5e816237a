/**
 * Stand-in for com.urbanairship.json.JsonValue: one JSON value (null, boolean, number, string,
 * JsonMap or JsonList), parsed with org.json's tokener and printed as compact JSON. The code names it
 * also json.JsonValue, app.json.JsonValue, m7.g_2, json.JsonNode, json.JsonWrapper, json.JsonData and
 * json.JsonMap; those extend it in that order, and every value made here is a json.JsonMap, so that
 * it is each of them.
 */
package com.urbanairship.json;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Holds one JSON value, which wrap normalizes to null, String, Boolean, Long, Double, JsonMap or
 * JsonList; every value is built through make, which defers to json.JsonMap.ofValue, and wrapping
 * a map or list drops its null entries. parseString tokenizes text with org.json and wraps the
 * result, and write renders a value back as compact JSON, printing whole doubles below 1e15 with
 * no fraction.
 */
public class JsonValue implements JsonSerializable {
    public static final JsonValue NULL = make(null);

    /** null, String, Boolean, Long, Double, JsonMap or JsonList. */
    public final Object value;

    protected JsonValue(Object value) {
        this.value = value;
    }

    /** The one place values are made (as the last class of the line). */
    static JsonValue make(Object normalized) {
        return json.JsonMap.ofValue(normalized);
    }

    public static JsonValue wrap(Object object) throws JsonException {
        if (object instanceof JsonValue) {
            JsonValue value = (JsonValue) object;
            return value instanceof json.JsonMap ? value : make(value.value);
        }
        return make(normalize(object));
    }

    public static JsonValue wrapOpt(Object object) {
        try {
            return wrap(object);
        } catch (JsonException e) {
            return NULL;
        }
    }

    /** wrapOpt (R8 name). */
    public static JsonValue C(Object object) {
        return wrapOpt(object);
    }

    public static JsonValue wrap(Object object, JsonValue defaultValue) {
        try {
            return wrap(object);
        } catch (JsonException e) {
            return defaultValue;
        }
    }

    static Object normalize(Object object) throws JsonException {
        if (object == null || object == JSONObject.NULL) {
            return null;
        }
        if (object instanceof JsonValue) {
            return ((JsonValue) object).value;
        }
        if (object instanceof JsonMap || object instanceof JsonList
                || object instanceof String || object instanceof Boolean) {
            return object;
        }
        if (object instanceof JsonSerializable) {
            JsonValue value = ((JsonSerializable) object).toJsonValue();
            return value == null ? null : value.value;
        }
        if (object instanceof Character || object instanceof Enum || object instanceof CharSequence) {
            return object.toString();
        }
        if (object instanceof Double || object instanceof Float) {
            double d = ((Number) object).doubleValue();
            if (Double.isNaN(d) || Double.isInfinite(d)) {
                throw JsonException.make("Invalid Double value: " + d);
            }
            return d;
        }
        // Every other Number becomes a Long here, Integer, Short and Byte included, so this stub
        // has no int-typed values, unlike the Airship SDK, which keeps integers apart from longs.
        if (object instanceof Number) {
            return ((Number) object).longValue();
        }
        if (object instanceof JSONObject) {
            JSONObject json = (JSONObject) object;
            Map<String, Object> map = new LinkedHashMap<>();
            for (Iterator<String> keys = json.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, json.opt(key));
            }
            return JsonMap.make(toValues(map));
        }
        if (object instanceof JSONArray) {
            JSONArray json = (JSONArray) object;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < json.length(); i++) {
                list.add(json.opt(i));
            }
            return JsonList.make(toValues(list));
        }
        if (object instanceof Map) {
            return JsonMap.make(toValues((Map<?, ?>) object));
        }
        if (object instanceof Collection) {
            return JsonList.make(toValues((Collection<?>) object));
        }
        if (object.getClass().isArray()) {
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < Array.getLength(object); i++) {
                list.add(Array.get(object, i));
            }
            return JsonList.make(toValues(list));
        }
        throw JsonException.make("Illegal object: " + object);
    }

    /** Entries whose value is null are left out, as the SDK does. */
    static Map<String, JsonValue> toValues(Map<?, ?> map) throws JsonException {
        Map<String, JsonValue> values = new LinkedHashMap<>();
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            JsonValue value = wrap(entry.getValue());
            if (!value.isNull()) {
                values.put(String.valueOf(entry.getKey()), value);
            }
        }
        return values;
    }

    static List<JsonValue> toValues(Collection<?> collection) throws JsonException {
        List<JsonValue> values = new ArrayList<>();
        for (Object item : collection) {
            JsonValue value = wrap(item);
            if (!value.isNull()) {
                values.add(value);
            }
        }
        return values;
    }

    /** An empty or null string is JSON null. */
    public static JsonValue parseString(String string) throws JsonException {
        // In this stub a string of only whitespace also gives JSON null; the Airship SDK checks
        // only for an empty string, so blank text fails to parse there.
        if (string == null || string.trim().isEmpty()) {
            return NULL;
        }
        try {
            JSONTokener tokener = new JSONTokener(string);
            Object parsed = tokener.nextValue();
            // Text left over after the first value fails here, so "1 2" throws, whereas the
            // Airship SDK parses only the first value and ignores the rest.
            if (tokener.more()) {
                throw JsonException.make("Trailing data in JSON: " + string);
            }
            return wrap(parsed);
        } catch (JSONException e) {
            throw JsonException.make("Unable to parse string", e);
        }
    }

    public Object getValue() {
        return value;
    }

    public boolean isNull() {
        return value == null;
    }

    public boolean isString() {
        return value instanceof String;
    }

    public boolean isBoolean() {
        return value instanceof Boolean;
    }

    public boolean isNumber() {
        return value instanceof Number;
    }

    public boolean isJsonMap() {
        return value instanceof JsonMap;
    }

    public boolean isJsonList() {
        return value instanceof JsonList;
    }

    public String getString() {
        return value instanceof String ? (String) value : null;
    }

    public String getString(String defaultValue) {
        return value instanceof String ? (String) value : defaultValue;
    }

    public String optString() {
        return getString("");
    }

    public String requireString() throws JsonException {
        if (!(value instanceof String)) {
            throw JsonException.make("Expected string: " + this);
        }
        return (String) value;
    }

    public boolean getBoolean(boolean defaultValue) {
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public int getInt(int defaultValue) {
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public long getLong(long defaultValue) {
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public double getDouble(double defaultValue) {
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    public float getFloat(float defaultValue) {
        return value instanceof Number ? ((Number) value).floatValue() : defaultValue;
    }

    public Number getNumber() {
        return value instanceof Number ? (Number) value : null;
    }

    public JsonMap getMap() {
        return value instanceof JsonMap ? (JsonMap) value : null;
    }

    public JsonMap optMap() {
        return value instanceof JsonMap ? (JsonMap) value : JsonMap.EMPTY_MAP;
    }

    public JsonMap requireMap() throws JsonException {
        if (!(value instanceof JsonMap)) {
            throw JsonException.make("Expected map: " + this);
        }
        return (JsonMap) value;
    }

    public JsonList getList() {
        return value instanceof JsonList ? (JsonList) value : null;
    }

    public JsonList optList() {
        return value instanceof JsonList ? (JsonList) value : JsonList.EMPTY_LIST;
    }

    public JsonList requireList() throws JsonException {
        if (!(value instanceof JsonList)) {
            throw JsonException.make("Expected list: " + this);
        }
        return (JsonList) value;
    }

    @Override
    public JsonValue toJsonValue() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof JsonValue)) {
            return false;
        }
        Object that = ((JsonValue) other).value;
        if (value instanceof Number && that instanceof Number) {
            return ((Number) value).doubleValue() == ((Number) that).doubleValue();
        }
        return value == null ? that == null : value.equals(that);
    }

    @Override
    public int hashCode() {
        if (value instanceof Number) {
            return Double.hashCode(((Number) value).doubleValue());
        }
        return value == null ? 17 : value.hashCode();
    }

    /** Compact JSON text. */
    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        write(out);
        return out.toString();
    }

    void write(StringBuilder out) {
        if (value == null) {
            out.append("null");
        } else if (value instanceof String) {
            out.append(JSONObject.quote((String) value));
        } else if (value instanceof JsonMap) {
            ((JsonMap) value).write(out);
        } else if (value instanceof JsonList) {
            ((JsonList) value).write(out);
        } else if (value instanceof Double && (Double) value == Math.rint((Double) value)
                && Math.abs((Double) value) < 1e15) {
            out.append(((Double) value).longValue());
        } else {
            out.append(value);
        }
    }
}
