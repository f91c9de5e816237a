package org.cytara.android.news.view;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.Json;
import org.cytara.android.api.models.PageType;
import org.cytara.android.api.models.pageelements.StoryCard;
import org.junit.Test;

/** A page's sponsor slots, which the page loader places among its story cards. */
public class AdSlotsTest {
    /** Each sponsor slot is placed once, however many elements that are no cards follow the card that placed it. */
    @Test
    public void eachSponsorSlotIsPlacedOnce() {
        assertEquals(2, sponsorSlots(new ArrayList<>(List.of(card("1"), card("2"), DividerElement.INSTANCE, DividerElement.INSTANCE, card("3")))));
        assertEquals(1, sponsorSlots(new ArrayList<>(List.of(card("1"), DividerElement.INSTANCE, DividerElement.INSTANCE))));
    }

    private static StoryCardElement card(String id) {
        return new StoryCardElement("", Json.Default.decodeFromString(StoryCard.Companion.serializer(),
                "{\"_id\":\"" + id + "\",\"headline\":\"Story " + id + "\",\"url\":null}"));
    }

    private static long sponsorSlots(ArrayList<Object> elements) {
        return NewsScreensKt.insertAdSlots(elements, PageType.OTHER).stream().filter(e -> e instanceof SponsorElement).count();
    }
}
