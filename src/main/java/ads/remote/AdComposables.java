package ads.remote;

import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.compose.ContentElementComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A screen's bar of the gallery: the content in a surface of the modifier (its elevation in dp is
 * not drawn), in the scope of a box, as the top bar shell lays out its own content.
 * showTopBarSlot and showAdSlot, the gallery top bar's slots, are not written yet.
 */
public final class AdComposables {
    private AdComposables() {
    }

    /** Defaults mask bit 0: no modifier. */
    public static void showAdContent(W.m_2 modifier, float elevation, S.b_2 content, K.o_2 composer, int changed, int defaults) {
        composer.T(-2090472655);
        Modifier resolved = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier;
        SurfaceKt.container(resolved, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            content.invoke(androidx.compose.foundation.layout.b_2.a, c, 6);
            return Unit.INSTANCE;
        }, composer);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentElementComposable(modifier, elevation, content, changed, defaults);
        }
    }
}
