/**
 * Stand-in for com.urbanairship.json.JsonValue under the name json.JsonMap, which the code gives to
 * a value (parseString, wrap, isNull) and to a value made of a map (new JsonMap(map)): the last
 * class of the JsonValue line, so every JsonValue is one.
 */
package json;

import java.util.Map;

public class JsonMap extends JsonElement implements JsonConvertible {
    public static final JsonMap EMPTY_MAP = new JsonMap(java.util.Collections.emptyMap());

    private JsonMap(Object value, boolean made) {
        super(value);
    }

    /** A value of the entries, as JsonValue.wrap(new JsonMap(map)) would give. */
    public JsonMap(Map<String, ?> map) {
        super(new m7.c_2(map));
    }

    public static JsonMap ofValue(Object normalized) {
        return new JsonMap(normalized, true);
    }

    /** wrapOpt: what cannot be wrapped is JSON null. */
    public static JsonMap wrap(Object object) {
        return (JsonMap) com.urbanairship.json.JsonValue.wrapOpt(object);
    }

    public static JsonMap parseString(String string) throws JsonException {
        try {
            return (JsonMap) com.urbanairship.json.JsonValue.parseString(string);
        } catch (com.urbanairship.json.JsonException e) {
            throw (JsonException) e;
        }
    }

    /** parseString, for callers that declare no JsonException: it is thrown unchecked. */
    public static JsonMap parse(String string) {
        try {
            return parseString(string);
        } catch (JsonException e) {
            throw JsonMap.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable e) throws T {
        throw (T) e;
    }

    /** optMap(). */
    public final JsonArrayList toJsonArrayList() {
        return (JsonArrayList) optMap();
    }

    /** optMap(). */
    public final JsonArrayList asJsonArrayList() {
        return (JsonArrayList) optMap();
    }

    @Override
    public final JsonMap toJsonMap() {
        return this;
    }

    @Override
    public JsonMap toJsonValue() {
        return this;
    }
}
