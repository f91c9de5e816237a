/*
 * Models a banner page element and converts it to and from kotlinx.serialization formats under the
 * serial name "banner". On input, $serializer.deserialize reads the five properties in any order,
 * sets one bit per property seen, and hands the values and bits to the marking constructor. That
 * constructor rejects input lacking title, style or link, and nulls description and gaCampaign
 * when they were absent. On output, serialize opens a structure and calls write$Self$api_release,
 * which lets PageElement write its part first and then writes the properties by descriptor index,
 * skipping null optional values.
 */
package org.cytara.android.api.models.pageelements;

import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import serialization.PluginHelper;

@Serializable
public final class Banner extends PageElement {
    /**
     * Its serializer() returns $serializer.INSTANCE, the one serializer used for banners both here
     * and in the PageElement polymorphic serializer.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Optional on input and left out of output when null; gaCampaign follows the same rule.
     */
    private final String description;
    private final String gaCampaign;
    private final String link;
    private final BannerStyle style;
    private final String title;

    public static void getGaCampaign$annotations() {
    }

    /**
     * Used by deserialize. Bit i of seenFields is set when descriptor element i was read (title 1,
     * description 2, style 4, link 8, gaCampaign 16), so each value arrives with a record of
     * whether it appeared.
     */
    public Banner(int seenFields, String title, String description, BannerStyle style, String link, String gaCampaign, SerializationConstructorMarker serializationConstructorMarker) {
        super(seenFields, serializationConstructorMarker);
        // title, style and link (bits 0, 2 and 3) must have been read
        if (13 != (seenFields & 13)) {
            // Example: input with title and link but no style gives seenFields 9, and 9 & 13 is 9,
            // not 13, so the helper is called with the seen bits, the required mask and the
            // descriptor.
            PluginHelper.throwMissingFieldException(seenFields, 13, Banner.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        // An absent description becomes null whatever argument was passed.
        if ((seenFields & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        this.style = style;
        this.link = link;
        if ((seenFields & 16) == 0) {
            this.gaCampaign = null;
        } else {
            this.gaCampaign = gaCampaign;
        }
    }

    /**
     * Index numbers here must match the element order in $serializer's descriptor, because formats
     * use the index to pick the key.
     */
    public static final void write$Self$api_release(Banner banner, CompositeEncoder compositeEncoder, SerialDescriptor serialDescriptor) {
        PageElement.write$Self(banner, compositeEncoder, serialDescriptor);
        compositeEncoder.encodeStringElement(serialDescriptor, 0, banner.title);
        // optional values are only written when present
        if (banner.description != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, banner.description);
        }
        // style is required and always written; its encoding comes from BannerStyle's own
        // serializer.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 2, BannerStyle.Companion.serializer(), banner.style);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, banner.link);
        if (banner.gaCampaign != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, banner.gaCampaign);
        }
    }

    public final String getDescription() {
        return this.description;
    }

    public final String getGaCampaign() {
        return this.gaCampaign;
    }

    public final String getLink() {
        return this.link;
    }

    public final BannerStyle getStyle() {
        return this.style;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Constructor for code that builds banners directly; unlike the deserialization constructor it
     * performs no presence checks.
     */
    public Banner(String title, String description, BannerStyle style, String link, String gaCampaign) {
        super(null);
        this.title = title;
        this.description = description;
        this.style = style;
        this.link = link;
        this.gaCampaign = gaCampaign;
    }

    // Bits 1 and 4 of mask leave description and gaCampaign at their null default
    public Banner(String title, String description, BannerStyle style, String link, String gaCampaign, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: mask 18 (2 | 16) yields null for both optional values whatever was passed,
        // while mask 2 drops only description.
        this(title, (mask & 2) != 0 ? null : description, style, link, (mask & 16) != 0 ? null : gaCampaign);
    }

    public static final class $serializer implements GeneratedSerializer<Banner> {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 4 used by deserialize and
            // write$Self, and the boolean marks elements that may be absent from input.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("banner", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("style", false);
            pluginGeneratedSerialDescriptor.addElement("link", false);
            // gaCampaign appears in serialized data under the key ga_promotion_campaign, not under
            // its property name.
            pluginGeneratedSerialDescriptor.addElement("ga_promotion_campaign", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Serializers listed by element index: plain strings for title and link, nullable strings
         * for the two optional values, and BannerStyle's serializer for style.
         */
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableDescription = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableGaCampaign = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, nullableDescription, BannerStyle.Companion.serializer(), stringSerializer, nullableGaCampaign};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelper.emptySerializers;
        }

        public Banner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            // each bit records one property read from the input
            int seenFields = 0;
            String title = null;
            String description = null;
            BannerStyle style = null;
            String link = null;
            String gaCampaign = null;
            boolean decoding = true;
            while (decoding) {
                // Returns the index of the next element found in the input, or -1
                // (CompositeDecoder.DECODE_DONE) once the structure has no more elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        // An explicit null still sets bit 2, because the key was present; only a
                        // missing key leaves the bit clear.
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, description);
                        seenFields |= 2;
                        break;
                    case 2:
                        style = (BannerStyle) compositeDecoder.decodeSerializableElement(serialDescriptor, 2, BannerStyle.Companion.serializer(), style);
                        seenFields |= 4;
                        break;
                    case 3:
                        link = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        gaCampaign = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, gaCampaign);
                        seenFields |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before validation, so the whole banner has been consumed even when
            // the constructor then rejects it.
            compositeDecoder.endStructure(serialDescriptor);
            // The null marker only selects the validating constructor overload.
            return new Banner(seenFields, title, description, style, link, gaCampaign, null);
        }

        public void serialize(Encoder encoder, Banner banner) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // write$Self$api_release writes the base part and then the properties, skipping null
            // optional values.
            Banner.write$Self$api_release(banner, compositeEncoder, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        public final KSerializer<Banner> serializer() {
            return Banner.$serializer.INSTANCE;
        }
    }
}
