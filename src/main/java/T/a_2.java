package T;

import android.content.Context;

import app.core.UiActionLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.cytara.android.api.models.pageelements.Gallery;

/**
 * The gallery's click: hands its id, headline and image count to the gallery callback, with the
 * step that opens the full-screen gallery at the current page (given the location to report).
 */
public final class a_2 extends Lambda implements Function0 {
    public final Y7.g_2 onGalleryClick;
    public final Gallery gallery;
    public final g.a_2 contract;
    public final Context context;
    public final V2.q_2 pagerState;
    public final Object launcher;

    public a_2(Y7.g_2 onGalleryClick, Gallery gallery, g.a_2 contract, Context context, V2.q_2 pagerState, Object launcher) {
        super(0);
        this.onGalleryClick = onGalleryClick;
        this.gallery = gallery;
        this.contract = contract;
        this.context = context;
        this.pagerState = pagerState;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        UiActionLambda launchFullScreenGallery = new UiActionLambda(contract, context, gallery, pagerState, launcher, 5);
        return onGalleryClick.l(gallery.getId(), gallery.getHeadline(), gallery.getImages().size(), launchFullScreenGallery);
    }
}
