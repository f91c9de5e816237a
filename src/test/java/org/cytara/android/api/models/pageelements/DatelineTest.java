/*
 * Decodes datelines through the generated serializer and checks three things: offsets survive, a
 * null last-updated date is left out of the output, and a date without an offset is rejected. A
 * second test decodes a story card's UTC update while the default zone is not UTC.
 */
package org.cytara.android.api.models.pageelements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeParseException;
import java.util.TimeZone;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/**
 * A story header's dateline decodes through the plugin's serializer, which hands both dates to the
 * hand-written DateLineSerializer.
 */
public class DatelineTest {
    @Test
    public void decodesDatesThroughDateLineSerializer() {
        Dateline dateline = Json.Default.decodeFromString(Dateline.Companion.serializer(),
                "{\"first_publish_date\":\"2024-10-04T08:30:00+02:00\",\"last_updated_date\":\"2024-10-05T07:00:00Z\"}");

        // The +02:00 offset is kept as given rather than converted to UTC.
        assertEquals(OffsetDateTime.of(2024, 10, 4, 8, 30, 0, 0, ZoneOffset.ofHours(2)), dateline.getFirstPublishDate());
        assertEquals(ZoneOffset.UTC, dateline.getLastUpdatedDate().getOffset());
        // Encoding with a null last-updated date leaves the key out instead of writing null.
        assertEquals("{\"first_publish_date\":\"2024-10-04T08:30:00+02:00\"}",
                Json.Default.encodeToString(Dateline.Companion.serializer(), new Dateline(dateline.getFirstPublishDate(), null)));

        Dateline firstOnly = Json.Default.decodeFromString(Dateline.Companion.serializer(),
                "{\"first_publish_date\":\"2024-10-04T08:30:00Z\"}");
        assertNull(firstOnly.getLastUpdatedDate());
        // A string with no offset makes the parse fail with the java.time exception itself, not a
        // serialization error.
        assertThrows(DateTimeParseException.class, () -> Json.Default.decodeFromString(Dateline.Companion.serializer(),
                "{\"first_publish_date\":\"2024-10-04T08:30:00\"}"));
    }

    /** A story card's last update, marked as UTC, reads as that instant in any time zone. */
    @Test
    public void storyCardReadsItsUpdateAsUtc() {
        TimeZone zone = TimeZone.getDefault();
        // Tokyo is UTC+9, so reading 07:00Z as local time would land nine hours early, at 22:00Z
        // the day before.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"));
        try {
            StoryCard card = Json.Default.decodeFromString(StoryCard.Companion.serializer(),
                    "{\"_id\":\"1\",\"headline\":\"h\",\"url\":null,\"last_updated_date\":\"2024-10-05T07:00:00.000Z\"}");
            assertEquals(Instant.parse("2024-10-05T07:00:00Z").toEpochMilli(), card.getUpdatedDate().getTime());
        } finally {
            TimeZone.setDefault(zone);
        }
    }
}
