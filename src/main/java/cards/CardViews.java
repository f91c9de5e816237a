package cards;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.cytara.android.news.R;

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
     * The sponsor's part of a card: its title, the ad unit's view (no ad loads) and, once the
     * sponsor's link has loaded, the link ("Learn more"), which hands the link to onSponsorClick.
     */
    public static void sponsorContent(Function1 onSponsorClick, String adUnitId, Object sponsorUrl, Composer composer,
            int changed) {
        Function2 column = (columnComposer, columnChanged) -> {
            Composer c = (Composer) columnComposer;
            androidx.compose.material.TextKt.text(K8.d_2.G(R.string.sponsor_title, c), null, c);
            O0.k_2.b(app.news.compose.SharedLambdas.viewFactory, androidx.compose.foundation.layout.d_2.a,
                    new G2.d_2(adUnitId, 3), c, 54, 0);
            if (sponsorUrl != null) {
                androidx.compose.material.TextKt.text(K8.d_2.G(R.string.sponsor_link, c), androidx.compose.foundation.a_2.e(4,
                        Modifier.Companion, () -> onSponsorClick.invoke(sponsorUrl), null), c);
            }
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(Modifier.Companion, column, z.q_2.a(z.h_2.c, W.a_2.I, composer),
                composer, 0);
    }
}
