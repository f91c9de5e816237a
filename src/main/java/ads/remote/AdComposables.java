package ads.remote;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.news.compose.ContentElementComposable;
import app.news.compose.TopBarComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.cytara.android.news.R;
import org.cytara.android.news.view.ImageGalleryCloseLambda;

/**
 * A screen's bar of the gallery: the content in a surface of the modifier (its elevation in dp is
 * not drawn), in the scope of a box, as the top bar shell lays out its own content; the gallery's top
 * bar in it (showAdSlot) and that bar's close button (showTopBarSlot), which runs the gallery's
 * close action.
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

    /** The gallery's top bar: its row (TopBarComposable, kind 0) in the bar's surface, 4 dp above the image. */
    public static void showAdSlot(W.m_2 modifier, ImageGalleryCloseLambda onClose, K.o_2 composer, int changed) {
        composer.T(1150311853);
        showAdContent(modifier, 4, S.g_2.b(composer, -1346196405, new TopBarComposable(onClose, 0)), composer,
                changed & 0xe | 384, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                showAdSlot(modifier, onClose, (K.o_2) updated, K.p_2.P(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The bar's close button: the close icon, described, whose click runs onClose. */
    public static void showTopBarSlot(ImageGalleryCloseLambda onClose, W.m_2 modifier, K.o_2 composer, int changed) {
        composer.T(-1717316131);
        IconButtonKt.IconButton(onClose, modifier, true, null, (Function2<Composer, Integer, Unit>) (c, flags) -> {
            IconKt.Icon(y7.r_2.E(R.drawable.ic_close, c), K8.d_2.G(R.string.cd_close, c), null, 0L, c, 0, 4);
            return Unit.INSTANCE;
        }, composer, 0, 12);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                showTopBarSlot(onClose, modifier, (K.o_2) updated, K.p_2.P(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
