/** Stand-in for kotlinx.serialization.json.Json under its obfuscated name: a json.Json over the real one. */
package x8;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 extends json.Json {
    /** Json.Default. */
    public static final b_2 d = new b_2(kotlinx.serialization.json.Json.Default);

    /** serializersModule. */
    public final SerializersModule b;

    public b_2(kotlinx.serialization.json.Json json) {
        super(json);
        this.b = serializersModule;
    }

    /** encodeToString. */
    public final String b(SerializationStrategy strategy, Object value) {
        return json.encodeToString(strategy, value);
    }
}
