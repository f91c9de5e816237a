/** Stand-in for com.urbanairship.json.JsonValue under the name json.JsonValue: extends it; wrap gives this type. */
package json;

import com.urbanairship.json.JsonException;

public class JsonValue extends com.urbanairship.json.JsonValue {
    protected JsonValue(Object value) {
        super(value);
    }

    public static JsonValue wrap(Object object) throws JsonException {
        return (JsonValue) com.urbanairship.json.JsonValue.wrap(object);
    }

    @Override
    public JsonValue toJsonValue() {
        return this;
    }
}
