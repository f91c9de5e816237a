/*
 * Decodes one fixed config JSON with kotlinx.serialization's default Json and checks values from
 * each nested section, including two that the JSON leaves out. It then drops a single required
 * link and expects decoding to fail.
 */
package org.cytara.android.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The app's config, as the config service returns it, decodes into the API models. */
public class ConfigTest {
    /**
     * Has no contact-details key and no slug in its category, so the checks below see what the
     * models give for absent fields; its keys mix hyphens and underscores.
     */
    private static final String CONFIG = "{"
            + "\"listen-live\":{\"schedule\":\"/schedule\",\"icy\":\"/icy\",\"sponsor_ad\":\"/ad\"},"
            + "\"contribute\":{\"label\":\"Give\",\"url\":\"/give\"},"
            + "\"links\":{\"radio-schedule\":\"/rs\",\"manage-membership\":\"/mm\",\"privacy\":\"/p\","
            + "\"contact\":\"/c\",\"help\":\"/h\",\"sponsor\":\"/s\"},"
            + "\"notifications\":{\"categories\":[{\"label\":\"Breaking\",\"id\":\"b1\"}]},"
            + "\"sections\":[{\"label\":\"News\",\"links\":[{\"label\":\"Politics\",\"url\":\"/politics\","
            + "\"open-in-app\":true}]}],"
            + "\"exclude_urls\":[\"/shop\"]}";

    @Test
    public void decodesConfigAndRejectsMissingRequiredField() {
        Config config = Json.Default.decodeFromString(Config.Companion.serializer(), CONFIG);

        assertEquals("/ad", config.getListenLive().getSponsorAd());
        assertEquals("/mm", config.getLinks().getManageMembership());
        Category category = config.getNotifications().getCategories().get(0);
        assertEquals("b1", category.getId());
        assertNull(category.getSlug());
        Link link = config.getSections().get(0).getLinks().get(0);
        assertEquals("/politics", link.getUrl());
        assertEquals(true, link.getOpenInApp());
        assertEquals("/shop", config.getExcludeUrls().get(0));
        assertEquals("", config.getContactDetails().getDescription());

        // The leading comma is removed with the pair, so the remaining links object stays valid
        // JSON.
        String withoutSponsor = CONFIG.replace(",\"sponsor\":\"/s\"", "");
        // Proves the text changed, so the failure below comes from the missing field and not from
        // a replace that matched nothing.
        assertFalse(withoutSponsor.equals(CONFIG));
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(Config.Companion.serializer(), withoutSponsor));
    }
}
