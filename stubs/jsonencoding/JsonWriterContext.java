/** Stand-in for firebase-encoders-json's JsonValueObjectEncoderContext (invented name jsonencoding.JsonWriterContext): writes values as JSON to the writer (maps as objects, iterables and arrays as arrays, numbers, booleans and strings as themselves, other objects as their strings). */
package jsonencoding;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Map;

public final class JsonWriterContext {
    public final JsonWriter jsonWriter;
    public final Object objectEncoders;
    public final Object valueEncoders;
    public final Object defaultEncoder;
    public final boolean ignoreNulls;

    public JsonWriterContext(Writer writer, Object objectEncoders, Object valueEncoders, Object defaultEncoder, boolean ignoreNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.defaultEncoder = defaultEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    public JsonWriterContext add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNulls) {
                    continue;
                }
                jsonWriter.name(String.valueOf(entry.getKey()));
                add(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (value instanceof Iterable) {
            jsonWriter.beginArray();
            for (Object item : (Iterable<?>) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else if (value instanceof Object[]) {
            add(java.util.Arrays.asList((Object[]) value));
        } else {
            // Objects of any other type are written as their string here, whereas the real context
            // looks up a registered encoder and otherwise uses the fallback encoder; the encoders
            // passed in are never used.
            jsonWriter.value(String.valueOf(value));
        }
        return this;
    }

    public void close() throws IOException {
        jsonWriter.flush();
    }
}
