package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.cytara.android.news.R;
import org.cytara.android.news.view.NewsScreensKt;

import app.news.compose.NewsPageContentLambda;

/**
 * A story card's parts: its save button (urlCard) and its sponsor's part (sponsorContent).
 */
public final class CardViews {
    private CardViews() {
    }

    /**
     * The save button: the marker, filled once the story is saved, beside its label (upper-cased
     * where told); a click hands the saved state to onToggle, which saves or unsaves the story.
     */
    public static void urlCard(Modifier modifier, Boolean saved, boolean upperCase, Function1 onToggle, Composer composer,
            int changed) {
        boolean isSaved = Boolean.TRUE.equals(saved);
        String label = K8.d_2.G(isSaved ? R.string.saved_story : R.string.save_story, composer);
        String shown = upperCase ? label.toUpperCase(java.util.Locale.ROOT) : label;
        Function2 row = (rowComposer, rowChanged) -> {
            androidx.compose.material.IconKt.Icon(new f0.b_2.Resource(isSaved ? R.drawable.ic_marker_filled
                    : R.drawable.ic_marker_outline), null, null, 0L, (Composer) rowComposer, 0, 12);
            androidx.compose.material.TextKt.text(shown, null, (Composer) rowComposer);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(androidx.compose.foundation.a_2.e(4, modifier,
                () -> onToggle.invoke(isSaved), null), row, z.I_2.a(z.h_2.a, W.a_2.G, composer), composer, 0);
    }

    /**
     * The sponsor's part of a card: NewsPageContentLambda's kind 3 in the settings provider (its
     * title, the ad unit's view and, once the sponsor's link has loaded, the link "Learn more",
     * which hands the link to onSponsorClick).
     */
    public static void sponsorContent(Function1 onSponsorClick, String adUnitId, Object sponsorUrl, Composer composer,
            int changed) {
        NewsScreensKt.SettingsProvider(null, null, null, S.g_2.b(composer, -1315841033,
                new NewsPageContentLambda(adUnitId, (String) sponsorUrl, (Y7.c_2) onSponsorClick)),
                (runtime.ComposeContext) composer, 3072);
    }
}
