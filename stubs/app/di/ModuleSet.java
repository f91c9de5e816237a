/** Stand-in for com.urbanairship.json.JsonSerializable under the name app.di.ModuleSet: resolve() gives the JsonValue. */
package app.di;

public interface ModuleSet extends com.urbanairship.json.JsonSerializable {
    m7.g_2 resolve();

    @Override
    default com.urbanairship.json.JsonValue toJsonValue() {
        return resolve();
    }
}
