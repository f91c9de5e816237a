/** Stand-in for com.urbanairship.json.JsonSerializable: an object that gives itself as a JsonValue. */
package com.urbanairship.json;

public interface JsonSerializable {
    JsonValue toJsonValue();
}
