/** Stand-in for com.urbanairship.json.JsonSerializable under the name json.JsonSerializable: toJson() gives the JsonValue. */
package json;

public interface JsonSerializable extends com.urbanairship.json.JsonSerializable {
    JsonMap toJson();

    @Override
    default com.urbanairship.json.JsonValue toJsonValue() {
        return toJson();
    }
}
