package gallery;

import java.util.List;

import actions.GalleryAction;

import news.ui.NewsListContent;
import news.ui.ToggleEffect;
import news.ui.TrueProvider;

import org.cytara.android.news.view.ImageGalleryCloseLambda;
import org.cytara.android.news.view.ImageGalleryPageChangeLambda;
import org.cytara.android.news.view.NewsScreensKt;

/**
 * The gallery's composables under the name that the full-screen gallery gives them: those of
 * {@link app.news.compose.GalleryComposables}, and the full-screen gallery itself.
 */
public abstract class GalleryComposables extends app.news.compose.GalleryComposables {

    /**
     * The full-screen gallery, opened at selectedIndex: a MiniPlayerContainer whose top bar (the
     * close button, app.animation.ContentLambda kind 16) and body (news.ui.NewsListContent: the
     * image pager with its controls) share whether the controls show (saved, from TrueProvider) and
     * whether an image is zoomed; ToggleEffect reports each zoom through onZoom.
     */
    public static void imageGallery(int selectedIndex, List images, ImageGalleryCloseLambda onClose, GalleryAction onZoom,
            ImageGalleryPageChangeLambda onPageChanged, runtime.ComposeContext composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        K.W_2 controlsVisible = (K.W_2) K8.l_2.I(new Object[0], null, TrueProvider.INSTANCE, c, 3080);
        c.S(-1507351094);
        Object zoom = c.I();
        if (zoom == K.k_2.a) {
            zoom = K.p_2.G(Boolean.FALSE, K.Q_2.A);
            c.e0(zoom);
        }
        c.s(false);
        K.W_2 zoomed = (K.W_2) zoom;
        K.p_2.d(c, new ToggleEffect(onZoom, zoomed, null), zoomed.getValue());
        NewsScreensKt.MiniPlayerContainer(S.g_2.b(c, -1230866311, new app.animation.ContentLambda(controlsVisible, zoomed, onClose, 16)), null,
                S.g_2.b(c, 1395431880, new NewsListContent(selectedIndex, images, controlsVisible, onPageChanged, zoomed)), c, 390, 2);
    }
}
