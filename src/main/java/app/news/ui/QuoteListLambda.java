/*
 * Shared callback for the two quote list renderers: mode 0 repeats RenderBlockQuote and any other
 * mode repeats RenderPullQuote, each with the captured items.
 */
package app.news.ui;

import java.util.ArrayList;

public final class QuoteListLambda extends Z7.l_2 implements Y7.e_2 {
    public final int mode;
    public final ArrayList items;

    public QuoteListLambda(ArrayList items, int changed, int mode) {
        super(2);
        this.mode = mode;
        this.items = items;
    }

    @Override
    public final Object i(Object value, Object value1) {
        int i = this.mode;
        K.o_2 composer = (K.o_2) value;
        ((Number) value1).intValue();
        switch (i) {
            case 0:
                // Both branches pass K.p_2.P(9) whatever the int argument holds, since that
                // argument is read and dropped.
                int updateChangedFlags = K.p_2.P(9);
                QuoteComposables.RenderBlockQuote(this.items, composer, updateChangedFlags);
                return L7.r_2.a;
            default:
                int updateChangedFlags2 = K.p_2.P(9);
                QuoteComposables.RenderPullQuote(this.items, composer, updateChangedFlags2);
                return L7.r_2.a;
        }
    }
}
