/*
 * Two-argument composable function chosen by $type. Type 0 calls GalleryComposables.BackButton
 * with $modifier and $$changed, with its lowest bit set, as flags. Any other type shows a
 * clickable text label. The label is clipped with E.f_2.a(4), takes $modifier as the click action,
 * and gets padding of 10 and W.a_2.E alignment. Its text comes from an upper-cased string
 * resource.
 */
package app.news.compose;

import java.util.Locale;

public final class StatusPanel extends Z7.l_2 implements Y7.e_2 {
    public final int $$changed;
    public final Y7.a_2 $modifier;
    public final int $type;

    /**
     * $modifier holds the click callback. $$changed serves as the flags for type 0 and, for other
     * types, chooses which label to show.
     */
    public StatusPanel(Y7.a_2 onClick, int changed, int type) {
        super(2);
        this.$type = type;
        this.$modifier = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$type) {
            case 0:
                K.o_2 composer = (K.o_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = K.p_2.P(this.$$changed | 1);
                GalleryComposables.BackButton(this.$modifier, composer, updateChangedFlags);
                return L7.r_2.a;
            default:
                K.o_2 composer2 = (K.o_2) obj;
                // When the masked flags equal 2 and composer2.A() is true, only composer2.M()
                // runs.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.A()) {
                    composer2.M();
                } else {
                    W.m_2 clipModifier = r2.s_2.r(W.j.a, E.f_2.a(4));
                    composer2.S(660491093);
                    Object rememberedValue = composer2.I();
                    // d6.c_2.q creates an interaction source only when nothing is remembered yet;
                    // otherwise the remembered one is reused.
                    y.l_2 interactionSource = (y.l_2) (rememberedValue == K.k_2.a ? d6.c_2.q(composer2) : rememberedValue);
                    composer2.s(false);
                    W.m_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(clipModifier, interactionSource,
                            J.s_2.a(0.0F, composer2, 0, 7), false, null, null, this.$modifier, 28), 10);
                    W.m_2 alignedModifier = androidx.compose.foundation.layout.b_2.a.a(clickableModifier, W.a_2.E);
                    y0.w_2 textStyle = q9.l_2.c(composer2).w(composer2);
                    long textColor = q9.l_2.a(composer2).o();
                    // A $$changed of 3 picks the first resource and any other value the second;
                    // Locale.ROOT keeps the upper-casing the same on every device locale.
                    String label = K8.d_2.G(this.$$changed == 3 ? 2131886383 : 2131886384, composer2).toUpperCase(Locale.ROOT);
                    Z7.k_2.e("toUpperCase(...)", label);
                    I.S1_2.b(label, alignedModifier, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65528);
                }
                return L7.r_2.a;
        }
    }
}
