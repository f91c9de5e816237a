package ads.remote;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The screens' ad slots: the news screen's, above its content, and a page's, for the page's content
 * id once it has loaded. Ads load no ad here, so a slot is its modifier's empty space; the click
 * handlers that the screens give it (a click's source sent on their event flow) go with the ad
 * that never comes.
 */
public final class AdsKt {
    private AdsKt() {
    }

    /** The news screen's slot. Defaults mask bit 1: no modifier. */
    public static void AdSlot(Function1 onClick, Modifier modifier, Composer composer, int changed, int defaults) {
        a.a_2.h(composer, (defaults & 2) != 0 || modifier == null ? Modifier.Companion : modifier);
    }

    /**
     * A page's slot: contentId is null until the page has loaded; adConfig is the page's ad
     * configuration (app.nav.AdConfig). Defaults mask bit 3: no modifier.
     */
    public static void AdContent(String contentId, Object adConfig, Function1 onClick, Modifier modifier,
            Composer composer, int changed, int defaults) {
        a.a_2.h(composer, (defaults & 8) != 0 || modifier == null ? Modifier.Companion : modifier);
    }
}
