/*
 * Captures the pager, image count, report action and flags of one PageChangeEffect call; each
 * invoke repeats that call with them, so the page effect keeps the same pager and numOfImages
 * across restarts.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts PageChangeEffect with the same pager and report action when its scope is invalidated.
 */
public final class H1_2 extends Lambda implements Function2 {
    public final V2.q_2 pagerState;
    public final int numOfImages;
    public final Y7.c_2 currentPageReportAction;
    public final int changed;

    public H1_2(V2.q_2 pagerState, int numOfImages, Y7.c_2 currentPageReportAction, int changed) {
        super(2);
        this.pagerState = pagerState;
        this.numOfImages = numOfImages;
        this.currentPageReportAction = currentPageReportAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GalleryComposables.PageChangeEffect(this.pagerState, this.numOfImages, this.currentPageReportAction, (K.o_2) obj, K.p_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
