/*
 * Captures one GalleryControls call's starting page, image list, zoom flag, modifier, callbacks
 * and flags, and on each invoke repeats that call with them and with the first argument cast to
 * K.o_2.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts GalleryControls with the same images, pager start and callbacks when its scope is invalidated.
 */
public final class P1_2 extends Lambda implements Function2 {
    /**
     * All fields are final and set once, so every restart passes the start page, images and zoom
     * flag captured at creation, not any later values.
     */
    public final int initialPage;
    public final java.util.List images;
    public final boolean isZoomed;
    public final W.m_2 modifier;
    public final Y7.a_2 onBackClick;
    public final Y7.c_2 onUserInteractionChanged;
    public final org.cytara.android.news.view.ImageGalleryPageChangeLambda currentPageReportAction;
    public final int changed;

    public P1_2(int initialPage, java.util.List images, boolean isZoomed, W.m_2 modifier, Y7.a_2 onBackClick, Y7.c_2 onUserInteractionChanged, org.cytara.android.news.view.ImageGalleryPageChangeLambda currentPageReportAction, int changed) {
        super(2);
        this.initialPage = initialPage;
        this.images = images;
        this.isZoomed = isZoomed;
        this.modifier = modifier;
        this.onBackClick = onBackClick;
        this.onUserInteractionChanged = onUserInteractionChanged;
        this.currentPageReportAction = currentPageReportAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GalleryComposables.GalleryControls(this.initialPage, this.images, this.isZoomed, this.modifier, this.onBackClick, this.onUserInteractionChanged, this.currentPageReportAction, (K.o_2) obj, K.p_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
