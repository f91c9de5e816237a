/*
 * Stores a pager state, an image count, a modifier, an active colour and a changed mask, and when
 * invoked passes them with the given composer back into GalleryComposables.PageIndicatorRow.
 */
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.news.compose.GalleryComposables;

/**
 * Restart lambda that calls PageIndicatorRow again with the captured arguments when its scope is
 * invalidated.
 */
public final class C1_2 extends Lambda implements Function2 {
    public final V2.q_2 pagerState;
    public final int numOfImages;
    public final W.m_2 modifier;
    public final long activeColor;
    public final int changed;

    public C1_2(V2.q_2 pagerState, int numOfImages, W.m_2 modifier, long activeColor, int changed) {
        super(2);
        this.pagerState = pagerState;
        this.numOfImages = numOfImages;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The mask handed on comes from the stored changed value with bit 0 set, not from the
        // second argument; a stored 2 becomes 3 before updateChangedFlags sees it.
        GalleryComposables.PageIndicatorRow(this.pagerState, this.numOfImages, this.modifier, this.activeColor,
                (K.o_2) obj, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
