/*
 * Converts OffsetDateTime values to and from strings in ISO_OFFSET_DATE_TIME form, which carries
 * date, time and UTC offset together.
 */
package org.cytara.android.api.models.pageelements;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.ui.util.StringDescriptors;

public final class DateLineSerializer implements KSerializer<OffsetDateTime> {
    private static final SerialDescriptor descriptor;
    public static final DateLineSerializer INSTANCE = new DateLineSerializer();
    private static final DateTimeFormatter formatter;

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        DateTimeFormatter dateTimeFormatter = DateTimeFormatter.ISO_OFFSET_DATE_TIME;
        formatter = dateTimeFormatter;
        descriptor = StringDescriptors.named("DatelineSerializer");
    }

    public OffsetDateTime deserialize(Decoder decoder) {
        // Text without an offset, or otherwise not in that form, makes OffsetDateTime.parse throw
        // DateTimeParseException, which fails the enclosing decode.
        OffsetDateTime parse = OffsetDateTime.parse(decoder.decodeString(), formatter);
        return parse;
    }

    public void serialize(Encoder encoder, OffsetDateTime offsetDateTime) {
        // The value's own offset is written rather than converted, so reading the output back
        // gives an equal OffsetDateTime.
        String format = formatter.format(offsetDateTime);
        encoder.encodeString(format);
    }
}
