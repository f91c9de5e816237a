/*
 * Turns date-time strings from the API into OffsetDateTime values and back again. It declares
 * itself a primitive string kind, so formats encode the value as a plain string rather than as an
 * object.
 */
package org.cytara.android.api.models

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Reads and writes an ISO-8601 date-time with its offset ("2024-10-04T06:00:00-07:00"), keeping
 * the offset as given.
 */
object DateTimeSerializer : KSerializer<OffsetDateTime> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("DateTimeSerializer", PrimitiveKind.STRING)

    /**
     * A string without an offset, such as 2024-10-04T06:00:00, throws DateTimeParseException.
     */
    override fun deserialize(decoder: Decoder): OffsetDateTime =
        OffsetDateTime.parse(decoder.decodeString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    override fun serialize(encoder: Encoder, value: OffsetDateTime) {
        // Seconds are always written out, and a zero offset is written as Z. For example, 06:00 at
        // offset zero becomes 2024-10-04T06:00:00Z.
        encoder.encodeString(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value))
    }
}
