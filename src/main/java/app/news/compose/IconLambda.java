/*
 * Draws one icon whose modifier, tint and drawable depend on selected and highlighted, unless the
 * flag check lets the composer skip the work.
 */
package app.news.compose;

public final class IconLambda extends Z7.l_2 implements Y7.e_2 {
    public final boolean selected;
    public final boolean highlighted;

    public IconLambda(boolean selected, boolean highlighted) {
        super(2);
        this.selected = selected;
        this.highlighted = highlighted;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        L7.j pair;
        K.o_2 composer = (K.o_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.A()) {
            composer.M();
        } else {
            W.j modifier = W.j.a;
            boolean selected = this.selected;
            boolean highlighted = this.highlighted;
            // A selected icon gets a BorderModifier, with a tint from s() when highlighted or from
            // p() otherwise. An unselected icon keeps the plain modifier and always uses s(), so
            // for it highlighted changes only the drawable.
            if (selected) {
                composer.S(-1948109091);
                W.m_2 clickableModifier = y7.r_2.p(modifier, new BorderModifier(0, highlighted));
                long color;
                if (highlighted) {
                    composer.S(-1948109015);
                    color = q9.l_2.a(composer).s();
                } else {
                    composer.S(-1948108991);
                    color = q9.l_2.a(composer).p();
                }
                // Each S call is closed by its own s(false): first the inner pair around the
                // colour choice, then the outer one.
                composer.s(false);
                pair = new L7.j(clickableModifier, new c0.r_2(color));
                composer.s(false);
            } else {
                composer.S(-1948108970);
                pair = new L7.j(modifier, new c0.r_2(q9.l_2.a(composer).s()));
                composer.s(false);
            }
            // The pair only carries the chosen modifier and colour out of the branches.
            W.m_2 iconModifier = (W.m_2) pair.w;
            long tint = ((c0.r_2) pair.x).a;
            I.c0_2.a(y7.r_2.E(highlighted ? 2131230950 : 2131230951, composer), null, iconModifier, tint, composer, 56, 0);
        }
        return L7.r_2.a;
    }
}
