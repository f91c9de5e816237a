/** Stand-in for com.urbanairship.json.JsonValue under the name json.JsonValue: extends it; wrap gives this type, and toJsonValue gives the value as json.JsonMap (the class that every value is made as). */
package json;

import com.urbanairship.json.JsonException;

public class JsonValue extends com.urbanairship.json.JsonValue {
    protected JsonValue(Object value) {
        super(value);
    }

    public static JsonValue wrap(Object object) throws JsonException {
        return (JsonValue) com.urbanairship.json.JsonValue.wrap(object);
    }

    /** This value, typed as the last class of the line (json.JsonMap), which every value is. */
    @Override
    public JsonMap toJsonValue() {
        return (JsonMap) this;
    }
}
