/*
 * Encodes a gallery and a video through LeadMediaSerializer and decodes them back; the gallery
 * must come back equal, and the video with its id and headline.
 */
package org.cytara.android.api.models.pageelements;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** A story's lead media comes back from its JSON as it went in, whichever kind it is. */
public class LeadMediaTest {
    @Test
    public void galleryAndVideoKeepTheirIdAndHeadline() {
        Gallery gallery = new Gallery("g1", List.of(), "Flood in pictures");
        Video video = new Video("v1", List.of(), 90, null, "The river at dawn");

        assertEquals(gallery, roundTrip(gallery));
        // The cast holds only if the serializer picks the video kind again when decoding.
        Video decoded = (Video) roundTrip(video);
        assertEquals(List.of("v1", "The river at dawn"), List.of(decoded.getId(), decoded.getHeadline()));
    }

    private static LeadMedia roundTrip(LeadMedia media) {
        return Json.Default.decodeFromString(LeadMediaSerializer.INSTANCE, Json.Default.encodeToString(LeadMediaSerializer.INSTANCE, media));
    }
}
