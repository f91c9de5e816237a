/** Stand-in for the serializer of Retrofit's kotlinx-serialization converter: the string format that it decodes with. */
package serialization;

import kotlinx.serialization.StringFormat;

public final class SerializationStrategy {
    public final StringFormat format;

    public SerializationStrategy(StringFormat format) {
        this.format = format;
    }
}
