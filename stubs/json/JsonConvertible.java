/** Stand-in for com.urbanairship.json.JsonSerializable under the name json.JsonConvertible: toJsonMap() gives the JsonValue. */
package json;

public interface JsonConvertible extends com.urbanairship.json.JsonSerializable {
    JsonMap toJsonMap();

    @Override
    default com.urbanairship.json.JsonValue toJsonValue() {
        return toJsonMap();
    }
}
