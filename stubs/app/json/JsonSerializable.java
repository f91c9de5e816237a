/** Stand-in for com.urbanairship.json.JsonSerializable under the name app.json.JsonSerializable: toJsonValue() gives an app.json.JsonValue. */
package app.json;

public interface JsonSerializable extends com.urbanairship.json.JsonSerializable {
    @Override
    JsonValue toJsonValue();
}
