package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts IndicatorStrip with the same pager and colours when its scope is invalidated.
 */
public final class W1_2 extends Lambda implements Function2 {
    public final V2.q_2 pagerState;
    public final long inactiveColor;
    public final long activeColor;
    public final int changed;

    public W1_2(V2.q_2 pagerState, long inactiveColor, long activeColor, int changed) {
        super(2);
        this.pagerState = pagerState;
        this.inactiveColor = inactiveColor;
        this.activeColor = activeColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GalleryComposables.IndicatorStrip(this.pagerState, this.inactiveColor, this.activeColor, (K.o_2) obj, K.p_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
