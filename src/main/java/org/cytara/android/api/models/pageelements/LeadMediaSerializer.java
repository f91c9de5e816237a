/*
 * Encodes the LeadMedia interface through one flat surrogate type. Every value is converted to a
 * LeadMediaSurrogate and written with the surrogate's serializer. Reading decodes a surrogate and
 * builds an Image, Gallery or Video according to its type field. The descriptor is the
 * surrogate's, so formats see the surrogate's shape for every kind of lead media.
 */
package org.cytara.android.api.models.pageelements;

import java.util.Collections;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LeadMediaSerializer implements KSerializer<LeadMedia> {
    private static final SerialDescriptor descriptor;
    public static final LeadMediaSerializer INSTANCE = new LeadMediaSerializer();
    /**
     * Must stay declared above the static block, which reads its descriptor during class
     * initialization.
     */
    private static final KSerializer<LeadMediaSurrogate> strategy = LeadMediaSurrogate.Companion.serializer();

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        KSerializer<LeadMediaSurrogate> kSerializer = strategy;
        descriptor = kSerializer.getDescriptor();
    }

    public LeadMedia deserialize(Decoder decoder) {
        LeadMediaSurrogate leadMediaSurrogate = (LeadMediaSurrogate) decoder.decodeSerializableValue(strategy);
        // Only the fields relevant to the type are read; for example, a GALLERY surrogate yields a
        // Gallery from id, images and headline, and any width or streams present are ignored.
        switch (leadMediaSurrogate.getType()) {
            case IMAGE:
                return new Image(leadMediaSurrogate.getResizedUrls(), leadMediaSurrogate.getCaption(), leadMediaSurrogate.getAltText(), leadMediaSurrogate.getCredits(), leadMediaSurrogate.getWidth(), leadMediaSurrogate.getHeight());
            case GALLERY:
                return new Gallery(leadMediaSurrogate.getId(), leadMediaSurrogate.getImages(), leadMediaSurrogate.getHeadline());
            case VIDEO:
                return new Video(leadMediaSurrogate.getId(), leadMediaSurrogate.getStreams(), leadMediaSurrogate.getDuration(), leadMediaSurrogate.getPromoImage(), leadMediaSurrogate.getHeadline());
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public void serialize(Encoder encoder, LeadMedia leadMedia) {
        LeadMediaSurrogate leadMediaSurrogate;
        // Dispatch is by concrete class, and any other LeadMedia implementation ends in
        // NoWhenBranchMatchedException.
        if (leadMedia instanceof Image) {
            // Only the fields this type uses are filled. The rest take the surrogate's default
            // values.
            leadMediaSurrogate = new LeadMediaSurrogate(LeadMediaType.IMAGE, ((Image) leadMedia).getHeight(), ((Image) leadMedia).getWidth(), null, Collections.emptyList(), 0, ((Image) leadMedia).getResizedUrls(), "", null, ((Image) leadMedia).getCaption(), ((Image) leadMedia).getCredits(), ((Image) leadMedia).getAltText(), Collections.emptyList(), null);
        } else if (leadMedia instanceof Gallery) {
            // Gallery keeps id, headline and images; the image fields get null or empty strings,
            // and the video fields get an empty list, zero or null.
            leadMediaSurrogate = new LeadMediaSurrogate(LeadMediaType.GALLERY, null, null, ((Gallery) leadMedia).getId(), Collections.emptyList(), 0, null, ((Gallery) leadMedia).getHeadline(), null, "", "", "", ((Gallery) leadMedia).getImages(), null);
        } else if (leadMedia instanceof Video) {
            // Video keeps id, streams, duration, headline and promo image; the image and gallery
            // fields get empty values.
            leadMediaSurrogate = new LeadMediaSurrogate(LeadMediaType.VIDEO, null, null, ((Video) leadMedia).getId(), ((Video) leadMedia).getStreams(), ((Video) leadMedia).getDuration(), null, ((Video) leadMedia).getHeadline(), null, "", "", "", Collections.emptyList(), ((Video) leadMedia).getPromoImage());
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // The surrogate's type field is what deserialize later switches on, so the LeadMediaType
        // chosen above must match the class.
        encoder.encodeSerializableValue(strategy, leadMediaSurrogate);
    }
}
