/*
 * Defines the two stream formats, each carrying a lowercase wire value, with two ways to serialize
 * them. The nested $serializer writes the constant's ordinal against an enum descriptor.
 * Companion, itself a KSerializer, writes and parses the value strings mp4 and ts.
 * Companion.serializer returns the cached serializer whose initializer, StreamType$Companion$1,
 * yields $serializer.INSTANCE, so that call gives the ordinal form rather than Companion's string
 * form.
 */
package org.cytara.android.api.models.pageelements;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.enums.EnumEntries;

import runtime.Checks;
import kotlin.collections.SyntheticConstructorMarker;

import app.api.EnumEntriesFactory;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumDescriptor;

import serial.SerializableMarker;

import plugin.PluginHelper;
import plugin.StringSerializers;
import plugin.PluginSerializer;

import app.ui.util.EnumSerialDescriptors;
import app.ui.util.ClickableModifiers;

import text.MessageFormatter;

@SerializableMarker
public enum StreamType {
    Mp4("mp4"),
    Ts("ts");

    public static final StreamType.Companion Companion = new StreamType.Companion(null);
    private static final Lazy cachedSerializerDelegate;
    private static final EnumEntries entries;
    /**
     * The string Companion writes and matches on; getValue exposes it.
     */
    private final String value;

    private StreamType(String value) {
        this.value = value;
    }

    public static EnumEntries getEntries() {
        return entries;
    }

    public final String getValue() {
        return this.value;
    }

    static {
        // Filled from values(), so entries follow declaration order.
        entries = EnumEntriesFactory.entriesOf(values());
        cachedSerializerDelegate = ClickableModifiers.lazy(LazyThreadSafetyMode.PUBLICATION, StreamType$Companion$1.INSTANCE);
    }

    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final EnumDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Element order must match declaration order, because deserialize indexes values()
            // with the decoded position: Mp4 is 0 and Ts is 1.
            EnumDescriptor enumDescriptor = new EnumDescriptor("org.cytara.android.api.models.pageelements.StreamType", 2);
            enumDescriptor.addElement("Mp4", false);
            enumDescriptor.addElement("Ts", false);
            descriptor = enumDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor)descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializers.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StreamType) value);
        }

        public StreamType deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            // decodeEnum yields a descriptor position; a decoded 1 maps to values()[1], which is
            // Ts.
            return StreamType.values()[decoder.decodeEnum(this.getDescriptor())];
        }

        public void serialize(Encoder encoder, StreamType type) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", type);
            // Writes the ordinal, so reordering the constants would change the encoded form.
            encoder.encodeEnum(this.getDescriptor(), type.ordinal());
        }
    }

    public static final class Companion implements KSerializer {
        private Companion() {
        }

        public Companion(SyntheticConstructorMarker constructorMarker) {
            this();
        }

        private final KSerializer getCachedSerializer() {
            // Reads the shared delegate built in StreamType's static block, whose initializer
            // returns $serializer.INSTANCE.
            return (KSerializer)StreamType.cachedSerializerDelegate.getValue();
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StreamType) value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Looks up a descriptor by the same serial name that $serializer's descriptor uses.
            return EnumSerialDescriptors.forName("org.cytara.android.api.models.pageelements.StreamType");
        }

        public final KSerializer serializer() {
            return this.getCachedSerializer();
        }

        public void serialize(Encoder encoder, StreamType type) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", type);
            // Writes the lowercase value, so Ts goes out as ts, not as the constant name.
            encoder.encodeString(type.getValue());
        }

        @Override
        public StreamType deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            String text = decoder.decodeString();
            StreamType result;
            // Compares the text against the two value strings in turn; any text matching neither
            // throws IllegalArgumentException carrying that text.
            if (Checks.areEqual(text, "mp4")) {
                result = StreamType.Mp4;
            } else {
                if (!Checks.areEqual(text, "ts")) {
                    throw new IllegalArgumentException(MessageFormatter.concat("StreamType could not parse: ", text));
                }

                result = StreamType.Ts;
            }

            return result;
        }
    }
}
