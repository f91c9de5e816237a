/** Stand-in for kotlinx.serialization.json's streaming composite encoder: wraps the real CompositeEncoder that Encoder.beginStructure returns. */
package streaming;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.modules.SerializersModule;

import structure.StructureEncoderBase;

/**
 * Hands every element call on to the wrapped CompositeEncoder and writes nothing itself, unlike
 * the library's streaming JSON encoder, which writes the JSON text directly.
 */
public final class StructuredEncoder implements StructureEncoderBase {
    /** The Json configuration of the encoder wrapped; null under another format. */
    public final JsonConfiguration configuration;
    private final CompositeEncoder out;

    public StructuredEncoder(CompositeEncoder out) {
        this.out = out;
        this.configuration = out instanceof JsonEncoder ? ((JsonEncoder) out).getJson().getConfiguration() : null;
    }

    /** Whether the format writes elements that hold their default value. */
    public boolean prepareElement(SerialDescriptor descriptor) {
        return configuration.getEncodeDefaults();
    }

    public void encodeElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        out.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public void encodeNullableElement(SerialDescriptor descriptor, int index, SerializationStrategy strategy, Object value) {
        out.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }

    @Override
    public SerializersModule getSerializersModule() {
        return out.getSerializersModule();
    }

    @Override
    public void endStructure(SerialDescriptor descriptor) {
        out.endStructure(descriptor);
    }

    @Override
    public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) {
        return out.shouldEncodeElementDefault(descriptor, index);
    }

    @Override
    public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) {
        out.encodeBooleanElement(descriptor, index, value);
    }

    @Override
    public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) {
        out.encodeByteElement(descriptor, index, value);
    }

    @Override
    public void encodeShortElement(SerialDescriptor descriptor, int index, short value) {
        out.encodeShortElement(descriptor, index, value);
    }

    @Override
    public void encodeCharElement(SerialDescriptor descriptor, int index, char value) {
        out.encodeCharElement(descriptor, index, value);
    }

    @Override
    public void encodeIntElement(SerialDescriptor descriptor, int index, int value) {
        out.encodeIntElement(descriptor, index, value);
    }

    @Override
    public void encodeLongElement(SerialDescriptor descriptor, int index, long value) {
        out.encodeLongElement(descriptor, index, value);
    }

    @Override
    public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) {
        out.encodeFloatElement(descriptor, index, value);
    }

    @Override
    public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) {
        out.encodeDoubleElement(descriptor, index, value);
    }

    @Override
    public void encodeStringElement(SerialDescriptor descriptor, int index, String value) {
        out.encodeStringElement(descriptor, index, value);
    }

    @Override
    public Encoder encodeInlineElement(SerialDescriptor descriptor, int index) {
        return out.encodeInlineElement(descriptor, index);
    }

    @Override
    public <T> void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) {
        out.encodeSerializableElement(descriptor, index, strategy, value);
    }

    @Override
    public <T> void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) {
        out.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }
}
