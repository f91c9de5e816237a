/*
 * Models a video page element, also usable as lead media, with an id, a list of streams, a
 * duration, an optional promo image and a headline. The public constructor requires non-null
 * streams and headline. A second constructor substitutes defaults chosen by a bit set, and a
 * third, used by $serializer.deserialize, substitutes the same defaults for elements missing from
 * the input. write$Self$api_release always writes the id but writes other fields only when they
 * differ from those defaults, so encoding then decoding restores the same values through the mask
 * constructor. The childSerializers array is shared by the writer, the decoder and
 * $serializer.childSerializers.
 */
package org.cytara.android.api.models.pageelements;

import collections.CacheEntry;

import runtime.Checks;
import kotlin.collections.SyntheticConstructorMarker;

import java.util.List;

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

import plugin.ListSerializer;
import plugin.LongSerializers;
import plugin.PluginHelper;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import plugin.StringSerializers;
import plugin.PluginSerializer;

import streaming.StructuredEncoder;

@SerializableMarker
public final class Video extends PageElement implements LeadMedia {
    public static final Video.Companion Companion = new Video.Companion(null);
    /**
     * Only slot 1 is filled, with a list serializer for Stream elements; the other fields are
     * encoded and decoded by direct calls, so their slots stay null.
     */
    private static final KSerializer[] childSerializers = new KSerializer[]{null, new ListSerializer(Stream.Companion.serializer(), 0), null,
            null, null};
    private final long duration;
    private final String headline;
    private final String id;
    private final PromoImage promoImage;
    private final List<Stream> streams;

    public Video(String id, List<Stream> streams, long duration, PromoImage promoImage, String headline) {
        super(null);
        // The checks run before any assignment, so a null streams or headline fails before a field
        // is set; id and promoImage may be null.
        Checks.checkNotNull("streams", streams);
        Checks.checkNotNull("headline", headline);
        this.id = id;
        this.streams = streams;
        this.duration = duration;
        this.promoImage = promoImage;
        this.headline = headline;
    }

    // Bits 1 to 4 of defaults select which arguments fall back to their default values.
    public Video(String id, List streams, long duration, PromoImage promoImage, String headline, int defaults, SyntheticConstructorMarker marker) {
        // Each bit replaces one argument: defaults 6 (2 | 4) swaps streams for CacheEntry.EMPTY
        // and duration for 0, while id, promoImage and headline pass through. The id has no bit
        // and is always taken as given.
        this(id, (defaults & 2) != 0 ? CacheEntry.EMPTY : streams, (defaults & 4) != 0 ? 0L : duration,
                (defaults & 8) != 0 ? null : promoImage, (defaults & 16) != 0 ? "" : headline);
    }

    // Bit i of mask is set when element i was present in the input; _id is required.
    public Video(int mask, String id, List streams, long duration, PromoImage promoImage, String headline, SerializationConstructorMarker marker) {
        super(mask, marker);
        // A missing _id is reported through PluginHelper.throwMissingFields, given the mask, the
        // required bits and the descriptor.
        if (1 != (mask & 1)) {
            PluginHelper.throwMissingFields(mask, 1, (SerialDescriptor)$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional element falls back to the value the writer omits: mask 5 (_id and duration
        // present) gives streams CacheEntry.EMPTY, a null promo image and the default headline.
        if ((mask & 2) == 0) {
            this.streams = CacheEntry.EMPTY;
        } else {
            this.streams = streams;
        }

        long resolvedDuration;
        if ((mask & 4) == 0) {
            resolvedDuration = 0L;
        } else {
            resolvedDuration = duration;
        }

        this.duration = resolvedDuration;
        PromoImage resolvedPromoImage;
        if ((mask & 8) == 0) {
            resolvedPromoImage = null;
        } else {
            resolvedPromoImage = promoImage;
        }

        this.promoImage = resolvedPromoImage;
        String resolvedHeadline;
        if ((mask & 16) == 0) {
            resolvedHeadline = "";
        } else {
            resolvedHeadline = headline;
        }

        this.headline = resolvedHeadline;
    }

    public static void getId$annotations() {
    }

    public static void getPromoImage$annotations() {
    }

    public static final void write$Self$api_release(Video video, StructureEncoderBase output, SerialDescriptor serialDesc) {
        PageElement.write$Self(video, output, serialDesc);
        KSerializer[] serializers = childSerializers;
        StructuredEncoder encoder = (StructuredEncoder) output;
        // Written even when null, because _id is the required element and the decoder must see
        // index 0.
        encoder.encodeNullableElement(serialDesc, 0, StringSerializers.INSTANCE, video.id);
        encoder.configuration.getClass();

        // Streams equal to CacheEntry.EMPTY are skipped; the mask constructor restores that value
        // when the 2 bit is absent.
        if (!Checks.areEqual(video.streams, CacheEntry.EMPTY)) {
            encoder.encodeElement(serialDesc, 1, serializers[1], video.streams);
        }

        // A zero duration is omitted and comes back as 0 through the cleared 4 bit.
        if (video.duration != 0L) {
            encoder.encodeLongElement(serialDesc, 2, video.duration);
        }

        // Uses PromoImage's Companion serializer, which childSerializers and deserialize also use,
        // wrapped as nullable there.
        if (video.promoImage != null) {
            encoder.encodeNullableElement(serialDesc, 3, PromoImage.Companion.serializer(), video.promoImage);
        }

        // A headline equal to the default is skipped, mirroring the 16 bit in the mask
        // constructor.
        if (!Checks.areEqual(video.headline, "")) {
            encoder.encodeStringElement(serialDesc, 4, video.headline);
        }

    }

    public final long getDuration() {
        return this.duration;
    }

    public final String getHeadline() {
        return this.headline;
    }

    public final String getId() {
        return this.id;
    }

    public final PromoImage getPromoImage() {
        return this.promoImage;
    }

    public final List<Stream> getStreams() {
        return this.streams;
    }

    public static final class $serializer implements PluginSerializer {
        public static final $serializer INSTANCE;
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Video.$serializer serializer = new Video.$serializer();
            INSTANCE = serializer;
            // Five elements in index order, and only _id is marked required (false); this matches
            // the constructor's check on the 1 bit.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("video", (PluginSerializer)serializer, 5);
            generatedDescriptor.addElement("_id", false);
            generatedDescriptor.addElement("streams", true);
            generatedDescriptor.addElement("duration", true);
            generatedDescriptor.addElement("promo_image", true);
            generatedDescriptor.addElement("headline", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public SerialDescriptor getDescriptor() {
            return (SerialDescriptor)descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            KSerializer[] serializers = Video.childSerializers;
            // Same order as the descriptor; id and promo_image are wrapped as nullable because
            // they may hold null.
            return new KSerializer[]{NullableSerializers.nullable(StringSerializers.INSTANCE), serializers[1], LongSerializers.INSTANCE,
                    NullableSerializers.nullable(PromoImage.Companion.serializer()), StringSerializers.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelper.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Video) value);
        }

        @Override
        public Video deserialize(Decoder decoder) {
            Checks.checkNotNull("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            StructureDecoder composite = new StructureDecoder(decoder.beginStructure(desc));
            KSerializer[] serializers = Video.childSerializers;
            String id = null;
            List streams = null;
            PromoImage promoImage = null;
            String headline = null;
            long duration = 0L;
            int mask = 0;
            boolean running = true;

            // Reads indices until -1 ends the structure, ORing each element's bit into mask, and
            // any index above 4 throws UnknownFieldException. For a repeated element, the string
            // and long values are overwritten, while the list and nullable reads pass the previous
            // value back to the decoder.
            while (running) {
                int index = composite.decodeElementIndex(desc);
                if (index == -1) {
                    running = false;
                } else if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                if (index != 4) {
                                    throw new UnknownFieldException(index);
                                }

                                headline = composite.decodeStringElement(desc, 4);
                                mask |= 16;
                            } else {
                                promoImage = (PromoImage)composite.decodeNullableElement(desc, 3, PromoImage.Companion.serializer(), promoImage);
                                mask |= 8;
                            }
                        } else {
                            duration = composite.decodeLongElement(desc, 2);
                            mask |= 4;
                        }
                    } else {
                        streams = (List)composite.decodeElement(desc, 1, serializers[1], streams);
                        mask |= 2;
                    }
                } else {
                    id = (String)composite.decodeNullableElement(desc, 0, StringSerializers.INSTANCE, id);
                    mask |= 1;
                }
            }

            composite.endStructure(desc);
            // Passes the collected mask so the constructor can reject a missing _id and fill
            // defaults for absent elements.
            return new Video(mask, id, streams, duration, promoImage, headline, null);
        }

        public void serialize(Encoder encoder, Video video) {
            Checks.checkNotNull("encoder", encoder);
            Checks.checkNotNull("value", video);
            SerialDescriptor desc = getDescriptor();
            StructuredEncoder composite = new StructuredEncoder(encoder.beginStructure(desc));
            Video.write$Self$api_release(video, composite, desc);
            // Closes the structure only after write$Self$api_release has emitted every element.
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
            return Video.$serializer.INSTANCE;
        }
    }
}
