/** Stand-in for kotlinx.serialization.encoding.CompositeDecoder under renamed members: wraps the real one that Decoder.beginStructure returns. */
package structure;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

/**
 * Only string, long and serializable elements are decoded here, unlike CompositeDecoder, which
 * also has int, boolean, double and other primitive element calls.
 */
public final class StructureDecoder {
    private final CompositeDecoder in;

    public StructureDecoder(CompositeDecoder in) {
        this.in = in;
    }

    /** The next element's index, or -1 (CompositeDecoder.DECODE_DONE) at the end of the structure. */
    public int decodeElementIndex(SerialDescriptor descriptor) {
        return in.decodeElementIndex(descriptor);
    }

    public String decodeStringElement(SerialDescriptor descriptor, int index) {
        return in.decodeStringElement(descriptor, index);
    }

    public long decodeLongElement(SerialDescriptor descriptor, int index) {
        return in.decodeLongElement(descriptor, index);
    }

    public Object decodeElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previousValue) {
        return in.decodeSerializableElement(descriptor, index, strategy, previousValue);
    }

    public Object decodeNullableElement(SerialDescriptor descriptor, int index, DeserializationStrategy strategy, Object previousValue) {
        return in.decodeNullableSerializableElement(descriptor, index, strategy, previousValue);
    }

    public void endStructure(SerialDescriptor descriptor) {
        in.endStructure(descriptor);
    }
}
