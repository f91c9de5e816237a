/** Stand-in for kotlinx.serialization.internal.EnumSerializer: keeps the constants and hands on to the real enum serializer. */
package serialcore;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumValuesSerializer<T extends Enum<T>> implements KSerializer<T> {
    public final T[] values;
    private final KSerializer<T> serializer;

    public EnumValuesSerializer(String serialName, T[] values) {
        this.values = values;
        this.serializer = EnumsKt.createSimpleEnumSerializer(serialName, values);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public T deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, T value) {
        serializer.serialize(encoder, value);
    }
}
