package ads.remote;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;

import app.news.compose.ContentElementComposable;
import app.news.compose.PreviewContent;
import app.news.compose.TopBarComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.cytara.android.news.R;
import org.cytara.android.news.view.ImageGalleryCloseLambda;

/**
 * The top bar shell (showAdContent), which ContentElementComposable kind 0 restarts: PreviewContent
 * kind 1, which provides the content local and lays the content out in PreviewContent kind 0's box
 * (the modifier at full width and 56 dp high, on a background of the surface colour that kind 0 passes
 * through c0.r_2.b with the elevation); the gallery's top bar in it (showAdSlot) and that bar's close
 * button (showTopBarSlot), which runs the gallery's close action.
 */
public final class AdComposables {
    private AdComposables() {
    }

    /** Defaults mask bit 0: no modifier. */
    public static void showAdContent(W.m_2 modifier, float elevation, S.b_2 content, K.o_2 composer, int changed, int defaults) {
        composer.T(-2090472655);
        W.m_2 resolved = (defaults & 1) != 0 || modifier == null ? W.j.a : modifier;
        new PreviewContent(resolved, elevation, content, 1).i(composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentElementComposable(modifier, elevation, content, changed, defaults);
        }
    }

    /** The gallery's top bar: its row (TopBarComposable, kind 0) in the top bar shell, at elevation 4. */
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
