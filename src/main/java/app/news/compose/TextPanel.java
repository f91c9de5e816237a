/*
 * Function that calls N6.a_2.d with the stored text, the color, the $textStyle function, and flags
 * from K.p_2.P applied to $$changed with its lowest bit set. The second argument is read and
 * discarded.
 */
package app.news.compose;

public final class TextPanel extends Z7.l_2 implements Y7.e_2 {
    public final String $text;
    public final long $textColor;
    public final Y7.a_2 $textStyle;
    public final int $$changed;

    public TextPanel(String text, long textColor, Y7.a_2 textStyle, int changed) {
        super(2);
        this.$text = text;
        this.$textColor = textColor;
        this.$textStyle = textStyle;
        this.$$changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        K.o_2 composer = (K.o_2) obj;
        ((Number) obj2).intValue();
        int updateChangedFlags = K.p_2.P(this.$$changed | 1);
        N6.a_2.d(this.$text, this.$textColor, this.$textStyle, composer, updateChangedFlags);
        return L7.r_2.a;
    }
}
