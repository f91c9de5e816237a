/*
 * A two-argument composable callback that draws a background in the stored color over the stored
 * modifier through ClickableModifiers.background, passing along its recorded changed bits.
 */
package app.news.compose;

import widgets.ClickableModifiers;

public final class ColoredContent extends Z7.l_2 implements Y7.e_2 {
    public final W.m_2 modifier;
    public final long color;

    public final int changedBits;

    public ColoredContent(int i10, long j9, W.m_2 modifier) {
        super(2);
        this.modifier = modifier;
        this.color = j9;
        this.changedBits = i10;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before the bits go through K.p_2.P, so changedBits 0 passes P(1) and
        // changedBits 4 passes P(5); the incoming obj2 is only unboxed.
        int updateChangedFlags = K.p_2.P(this.changedBits | 1);
        long j9 = this.color;

        ClickableModifiers.background(updateChangedFlags, j9, composer, this.modifier);
        return L7.r_2.a;
    }
}
