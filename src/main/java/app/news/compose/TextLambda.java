/*
 * Keeps the arguments of one of two calls and repeats that call each time i runs, chosen by mode.
 * Mode 0 replays K8.d_2.i with a label, a weight, two strings, a modifier and two content blocks.
 * Mode 1 replays b8.a_2.d with a painter, a label, a modifier, an alignment, a content scale, a
 * weight and a colour filter.
 */
package app.news.compose;

public final class TextLambda extends Z7.l_2 implements Y7.e_2 {
    public final int mode;
    public final float $weight;
    public final Object $primary;
    public final Object $secondary;
    public final Object $content;
    public final Object $trailing;
    public final String label;
    public final int changedFlags;
    public final int defaultFlags;
    public final W.m_2 modifier;

    /**
     * In mode 0, $primary and $secondary hold Strings and $content and $trailing hold S.b_2
     * values. Mode 1 stores other types in the same fields, so each cast in i matches only the
     * mode its own constructor set.
     */
    public TextLambda(String label, float weight, String primary, String secondary, W.m_2 modifier, S.b_2 content, S.b_2 trailing, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 0;
        this.label = label;
        this.$weight = weight;
        this.$primary = primary;
        this.$secondary = secondary;
        this.modifier = modifier;
        this.$content = content;
        this.$trailing = trailing;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    public TextLambda(f0.b_2 painter, String label, W.m_2 modifier, W.d_2 alignment, p0.j contentScale, float weight, c0.k_2 colorFilter, int changedFlags, int defaultFlags) {
        super(2);
        this.mode = 1;
        this.$primary = painter;
        this.label = label;
        this.modifier = modifier;
        this.$secondary = alignment;
        this.$content = contentScale;
        this.$weight = weight;
        this.$trailing = colorFilter;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the stored changed flags before they go through K.p_2.P, the
                // default flags are reused unchanged, and the int passed as i's second argument is
                // ignored.
                int updatedFlags = K.p_2.P(this.changedFlags | 1);
                K8.d_2.i(this.label, this.$weight, (String) this.$primary, (String) this.$secondary, this.modifier, (S.b_2) this.$content, (S.b_2) this.$trailing, composer, updatedFlags, this.defaultFlags);
                return L7.r_2.a;
            }
            default: {
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = K.p_2.P(this.changedFlags | 1);
                b8.a_2.d((f0.b_2) this.$primary, this.label, this.modifier, (W.d_2) this.$secondary, (p0.j) this.$content, this.$weight, (c0.k_2) this.$trailing, composer, updatedFlags, this.defaultFlags);
                return L7.r_2.a;
            }
        }
    }
}
