/*
 * Callback that repeats a RenderQuote call with the modifier, citation, subtype and items captured
 * when it was constructed.
 */
package app.news.ui;

import java.util.ArrayList;

import org.cytara.android.api.models.pageelements.Quote;

public final class QuoteLambda extends Z7.l_2 implements Y7.e_2 {
    public final W.m_2 modifier;
    public final String citation;
    public final Quote.SubType subType;
    public final ArrayList items;

    /**
     * The items list is stored by reference, so later changes to that list appear in the repeated
     * render.
     */
    public QuoteLambda(W.m_2 modifier, String citation, Quote.SubType subType, ArrayList items, int changed) {
        super(2);
        this.modifier = modifier;
        this.citation = citation;
        this.subType = subType;
        this.items = items;
    }

    @Override
    public final Object i(Object value, Object value1) {
        K.o_2 composer = (K.o_2) value;
        ((Number) value1).intValue();
        // The incoming int is read and ignored; RenderQuote always receives K.p_2.P(4097).
        int updateChangedFlags = K.p_2.P(4097);
        QuoteComposables.RenderQuote(this.modifier, this.citation, this.subType, this.items, composer, updateChangedFlags);
        return L7.r_2.a;
    }
}
