/** Stand-in for com.urbanairship.json.JsonPredicate (invented name json.JsonPredicate): a predicate as the JSON object it was parsed from. */
package json;

public class JsonPredicate {
    public final com.urbanairship.json.JsonMap json;

    private JsonPredicate(com.urbanairship.json.JsonMap json) {
        this.json = json;
    }

    /** A predicate is a JSON object; anything else is a JsonException. */
    public static JsonPredicate parse(com.urbanairship.json.JsonValue value) throws JsonException {
        if (value == null || !value.isJsonMap()) {
            throw new JsonException("Unable to parse empty JsonValue: " + value);
        }
        return new JsonPredicate(value.optMap());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JsonPredicate && json.equals(((JsonPredicate) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
