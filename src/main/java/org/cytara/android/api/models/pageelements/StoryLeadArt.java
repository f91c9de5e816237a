/*
 * Models a page element holding optional lead media and converts it to and from a structured form
 * through kotlinx.serialization. Decoding runs through $serializer.deserialize, which collects the
 * lead_media element and a presence mask and hands both to the mask constructor. Encoding runs
 * through $serializer.serialize, which opens a structure and delegates to write$Self$api_release.
 * That writer emits the PageElement part before lead_media. Companion.serializer exposes the
 * single $serializer instance.
 */
package org.cytara.android.api.models.pageelements;

import runtime.Checks;
import kotlin.collections.SyntheticConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import builtins.NullableSerializers;

import serial.SerializableMarker;
import kotlinx.serialization.UnknownFieldException;

import structure.StructureDecoder;
import structure.StructureEncoderBase;

import plugin.PluginHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import plugin.PluginSerializer;

import streaming.StructuredEncoder;

@SerializableMarker
public final class StoryLeadArt extends PageElement {
    public static final Companion Companion = new Companion(null);

    private LeadMedia leadMedia;

    /**
     * Leaves leadMedia null, and nothing in this class sets it afterwards, so only the
     * deserializing constructor gives it a value.
     */
    public StoryLeadArt() {
        super(null);
    }

    // Bit 0 of mask is set when lead_media was present in the input.
    public StoryLeadArt(int mask, LeadMedia leadMedia, SerializationConstructorMarker serializationConstructorMarker) {
        super(mask, serializationConstructorMarker);
        // When bit 0 is clear the argument is discarded, so a missing lead_media yields null
        // whatever was passed; mask 0 with a non-null value still stores null.
        if ((mask & 1) == 0) {
            leadMedia = null;
        }
        this.leadMedia = leadMedia;
    }

    /**
     * Must run inside an open structure: serialize begins it before this call and ends it after.
     */
    public static final void write$Self$api_release(StoryLeadArt self, StructureEncoderBase output, SerialDescriptor serialDesc) {
        PageElement.write$Self(self, output, serialDesc);
        StructuredEncoder structuredEncoder = (StructuredEncoder) output;
        structuredEncoder.prepareElement(serialDesc);

        LeadMedia leadMedia = self.leadMedia;
        // A null value is omitted rather than written as an explicit null; on decode the absent
        // element leaves bit 0 clear and the constructor stores null again.
        if (leadMedia != null) {
            structuredEncoder.encodeNullableElement(serialDesc, 0, LeadMediaSerializer.INSTANCE, leadMedia);
        }
    }

    public final LeadMedia getLeadMedia() {
        return leadMedia;
    }

    public static void getLeadMedia$annotations() {
    }

    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        private $serializer() {}

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Serial name story_leadart with one element, and the true flag marks lead_media
            // optional, which is what lets the writer skip it.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("story_leadart", serializer, 1);
            pluginGeneratedSerialDescriptor.addElement("lead_media", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Wrapped as nullable to match the decodeNullableElement call in deserialize.
            return new KSerializer[]{NullableSerializers.nullable(LeadMediaSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public StoryLeadArt deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(desc));
            LeadMedia leadMedia = null;
            boolean running = true;
            int mask = 0;
            // Reads element indices until the decoder reports -1 for the end of the structure;
            // index 0 is the only element the descriptor declares, so any other index aborts with
            // UnknownFieldException.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                }
                else if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                else {
                    // The previous value is passed back to the decoder for a repeated lead_media,
                    // and the mask records that the element was seen.
                    leadMedia = (LeadMedia)composite.decodeNullableElement(desc, 0, LeadMediaSerializer.INSTANCE, leadMedia);
                    mask = 1;
                }
            }
            // Runs only after the loop, so the whole structure has been read before the object is
            // built.
            composite.endStructure(desc);

            return new StoryLeadArt(mask, leadMedia, null);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (StoryLeadArt) value);
        }

        public void serialize(Encoder encoder, StoryLeadArt storyLeadArt) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", storyLeadArt);
            SerialDescriptor desc = getDescriptor();
            StructuredEncoder composite = new StructuredEncoder(encoder.beginStructure(desc));
            StoryLeadArt.write$Self$api_release(storyLeadArt, composite, desc);
            composite.endStructure(desc);
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(SyntheticConstructorMarker constructorMarker) {
            this();
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
