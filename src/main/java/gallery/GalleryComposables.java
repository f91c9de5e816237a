package gallery;

import java.util.List;

import actions.GalleryAction;

import kotlin.Unit;

import org.cytara.android.news.view.ImageGalleryCloseLambda;
import org.cytara.android.news.view.ImageGalleryPageChangeLambda;

/**
 * The gallery's composables under the name that the full-screen gallery gives them: those of
 * {@link app.news.compose.GalleryComposables}, and the full-screen gallery itself.
 */
public abstract class GalleryComposables extends app.news.compose.GalleryComposables {

    /**
     * The full-screen gallery, opened at selectedIndex: the image pager with its controls, whose
     * tap shows or hides the controls: the image's details (caption, credits, page count) and the top
     * bar with the close button, each while the controls show and no image is zoomed (as
     * news.ui.NewsListContent's gallery body has it). An image that starts to zoom is reported
     * through onZoom; each page change goes to onPageChanged.
     */
    public static void imageGallery(int selectedIndex, List images, ImageGalleryCloseLambda onClose, GalleryAction onZoom,
            ImageGalleryPageChangeLambda onPageChanged, runtime.ComposeContext composer, int changed) {
        K.o_2 c = (K.o_2) composer;
        c.S(-1507351094);
        Object controls = c.I();
        if (controls == K.k_2.a) {
            controls = K.p_2.G(Boolean.TRUE, K.Q_2.A);
            c.e0(controls);
        }
        K.W_2 controlsVisible = (K.W_2) controls;
        Object zoom = c.I();
        if (zoom == K.k_2.a) {
            zoom = K.p_2.G(Boolean.FALSE, K.Q_2.A);
            c.e0(zoom);
        }
        K.W_2 zoomed = (K.W_2) zoom;
        c.s(false);
        Y7.a_2 toggleControls = () -> {
            controlsVisible.setValue(!(Boolean) controlsVisible.getValue());
            return Unit.INSTANCE;
        };
        Y7.c_2 onZoomChanged = isZoomed -> {
            if ((Boolean) isZoomed && !(Boolean) zoomed.getValue()) {
                onZoom.invoke();
            }
            zoomed.setValue(isZoomed);
            return Unit.INSTANCE;
        };
        GalleryControls(selectedIndex, images, (Boolean) controlsVisible.getValue() && !(Boolean) zoomed.getValue(), androidx.compose.foundation.layout.d_2.c,
                toggleControls, onZoomChanged, onPageChanged, c, 0);
        new app.animation.ContentLambda(controlsVisible, zoomed, onClose, 16).invoke(c, 0);
    }
}
