/** Stand-in for kotlinx.serialization.json.Json under its obfuscated name: a json.Json over the real one. */
package x8;

import kotlinx.serialization.SerializationStrategy;

public final class b_2 extends json.Json {
    /** Json.Default. */
    public static final b_2 d = new b_2(kotlinx.serialization.json.Json.Default);

    /** serializersModule, under its R8 name M6.b_2. */
    public final M6.b_2 b;

    public b_2(kotlinx.serialization.json.Json json) {
        super(json);
        this.b = new M6.b_2(serializersModule);
    }

    /** encodeToString. */
    public final String b(SerializationStrategy strategy, Object value) {
        return json.encodeToString(strategy, value);
    }
}
