/*
 * Reads and writes LeadMediaType as its plain string value rather than as its constant name or
 * ordinal.
 */
package org.cytara.android.api.models.pageelements;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.util.StringDescriptors;

public final class LeadMediaTypeDeserializer implements KSerializer<LeadMediaType> {
    /**
     * Describes a string, so formats treat the type as a primitive value.
     */
    private static final SerialDescriptor descriptor = StringDescriptors.named("org.cytara.android.api.models.pageelements.LeadMediaType");
    public static final LeadMediaTypeDeserializer INSTANCE = new LeadMediaTypeDeserializer();

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public LeadMediaType deserialize(Decoder decoder) {
        String decodeString = decoder.decodeString();
        // Comparison is exact and case-sensitive: "video" yields VIDEO, while "Video" matches
        // nothing and falls through to the exception.
        if (Intrinsics.areEqual(decodeString, LeadMediaType.IMAGE.getValue())) {
            return LeadMediaType.IMAGE;
        }
        if (Intrinsics.areEqual(decodeString, LeadMediaType.GALLERY.getValue())) {
            return LeadMediaType.GALLERY;
        }
        if (Intrinsics.areEqual(decodeString, LeadMediaType.VIDEO.getValue())) {
            return LeadMediaType.VIDEO;
        }
        // Unrecognized text fails the whole decode, and the message carries that text.
        throw new IllegalArgumentException("LeadMediaType " + " could not parse: " + decodeString);
    }

    public void serialize(Encoder encoder, LeadMediaType leadMediaType) {
        // Writes the same string that deserialize accepts, so output reads back as the same
        // constant.
        encoder.encodeString(leadMediaType.getValue());
    }
}
