/*
 * Keeps ColoredDot's arguments and, when invoked with a composer and an unused int, calls
 * ColoredDot again with them.
 */
package app.news.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts ColoredDot with the same colour and modifier when its scope is invalidated.
 */
public final class Q1_2 extends Lambda implements Function2 {
    public final long color;
    public final W.m_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * Arity 2 fixes invoke's two parameters.
     */
    public Q1_2(long color, W.m_2 modifier, int changed, int defaults) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Bit 0 is ORed into changed on every restart, and the int passed to invoke is read and
        // then dropped.
        GalleryComposables.ColoredDot(this.color, this.modifier, (K.o_2) obj, K.p_2.P(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
