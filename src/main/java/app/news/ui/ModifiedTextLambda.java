/*
 * Two-argument callback that calls ModifiedTextComposables.ModifiedText again with the modifier,
 * the three strings, the tag and the font size captured when it was built.
 */
package app.news.ui;

import app.text.ModifiedTextComposables;

public final class ModifiedTextLambda extends Z7.l_2 implements Y7.e_2 {
    public final W.m_2 modifier;
    public final String title;
    public final String subtitle;
    public final String caption;
    public final String tag;
    public final float fontSize;

    public ModifiedTextLambda(W.m_2 modifier, String title, String subtitle, String caption, String tag, float fontSize, int changed) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.tag = tag;
        this.fontSize = fontSize;
    }

    @Override
    public final Object i(Object value, Object value1) {
        K.o_2 composer = (K.o_2) value;
        ((Number) value1).intValue();
        // The incoming int is read and discarded, so the flags passed on are always K.p_2.P(1),
        // whatever value arrives.
        int updateChangedFlags = K.p_2.P(1);
        String subtitle = this.subtitle;
        String caption = this.caption;
        ModifiedTextComposables.ModifiedText(this.modifier, this.title, subtitle, caption, this.tag, this.fontSize, composer, updateChangedFlags);
        return L7.r_2.a;
    }
}
