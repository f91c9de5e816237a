/*
 * Keeps one IndicatorDot call's slot, colour and flags, so that invoking it repeats that call with
 * the first argument cast to K.o_2.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts IndicatorDot with the same slot and colour when its scope is invalidated.
 */
public final class F1_2 extends Lambda implements Function2 {
    public final int number;
    public final int changed;
    public final long color;

    public F1_2(int number, int changed, long color) {
        super(2);
        this.number = number;
        this.changed = changed;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        GalleryComposables.IndicatorDot(this.number, this.color, (K.o_2) obj, K.p_2.P(this.changed | 1));
        return Unit.INSTANCE;
    }
}
