/** Stand-in for com.urbanairship.json.JsonValue under the name app.json.JsonValue: extends it through json.JsonValue. */
package app.json;

public class JsonValue extends json.JsonValue {
    protected JsonValue(Object value) {
        super(value);
    }

    public static JsonValue parseString(String string) throws JsonException {
        try {
            return (JsonValue) com.urbanairship.json.JsonValue.parseString(string);
        } catch (com.urbanairship.json.JsonException e) {
            throw (JsonException) e;
        }
    }

    @Override
    public JsonMap optMap() {
        return (JsonMap) super.optMap();
    }

    @Override
    public JsonMap requireMap() throws JsonException {
        try {
            return (JsonMap) super.requireMap();
        } catch (com.urbanairship.json.JsonException e) {
            throw (JsonException) e;
        }
    }

    @Override
    public JsonList optList() {
        return (JsonList) super.optList();
    }

    @Override
    public json.JsonMap toJsonValue() {
        return (json.JsonMap) this;
    }
}
