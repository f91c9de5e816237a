/*
 * Callback that repeats one of two block renderers with a captured modifier and content function:
 * mode 0 calls TextBlockComposables.TextBlock, and any other mode calls MathText.MathBlock.
 */
package app.news.ui;

import app.compose.util.TextBlockComposables;
import app.math.MathText;

public final class TextBlockLambda extends Z7.l_2 implements Y7.e_2 {
    public final int mode;
    public final W.m_2 modifier;
    public final Y7.c_2 content;
    public final int flags;

    /**
     * The arguments come flags, mode, modifier, content, which differs from the field order;
     * swapping the two ints changes which renderer runs.
     */
    public TextBlockLambda(int flags, int mode, W.m_2 modifier, Y7.c_2 content) {
        super(2);
        this.mode = mode;
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object value, Object value1) {
        int i = this.mode;
        K.o_2 composer = (K.o_2) value;
        ((Number) value1).intValue();
        switch (i) {
            case 0:
                W.m_2 modifier = this.modifier;
                Y7.c_2 function1 = this.content;
                // Bit 1 is always set on the flags before K.p_2.P: flags 6 gives 7, and flags 7
                // stays 7.
                int i2 = this.flags | 1;
                int updateChangedFlags = K.p_2.P(i2);
                TextBlockComposables.TextBlock(modifier, function1, composer, updateChangedFlags);
                return L7.r_2.a;
            default:
                W.m_2 modifier2 = this.modifier;
                Y7.c_2 function12 = this.content;
                int i3 = this.flags | 1;
                int updateChangedFlags2 = K.p_2.P(i3);
                MathText.MathBlock(modifier2, function12, composer, updateChangedFlags2);
                return L7.r_2.a;
        }
    }
}
