/*
 * Keeps an image count, a pager state, inactive and active colours and a changed mask, and when
 * invoked hands them with the given composer to GalleryComposables.IndicatorRow.
 */
package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.news.compose.GalleryComposables;

/**
 * Restart lambda that calls IndicatorRow again with the captured arguments when its scope is
 * invalidated.
 */
public final class q0_2 extends Lambda implements Function2 {
    public final int numOfImages;
    public final V2.q_2 pagerState;
    public final long inactiveColor;
    public final long activeColor;
    public final int changed;

    public q0_2(int numOfImages, V2.q_2 pagerState, long inactiveColor, long activeColor, int changed) {
        super(2);
        this.numOfImages = numOfImages;
        this.pagerState = pagerState;
        this.inactiveColor = inactiveColor;
        this.activeColor = activeColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow IndicatorRow's order: count before pager state and the inactive colour
        // before the active one. The mask is the stored value with bit 0 set, so 8 becomes 9.
        GalleryComposables.IndicatorRow(this.numOfImages, this.pagerState, this.inactiveColor, this.activeColor,
                (K.o_2) obj, runtime.ComposerKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
