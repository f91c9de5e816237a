/** Stand-in for kotlinx.serialization.json.Json: wraps a real Json and hands each call on to it. */
package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.modules.SerializersModule;

public class Json {
    /** Json.Default: the real default configuration. */
    public static final Json Default = new Json(kotlinx.serialization.json.Json.Default);

    public final SerializersModule serializersModule;
    protected final kotlinx.serialization.json.Json json;

    public Json(kotlinx.serialization.json.Json json) {
        this.json = json;
        this.serializersModule = json.getSerializersModule();
    }

    /** Decodes the text with the strategy given (the real Json takes the strategy first). */
    public final Object decodeFromString(String text, DeserializationStrategy strategy) {
        return json.decodeFromString(strategy, text);
    }
}
