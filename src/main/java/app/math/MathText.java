package app.math;

/**
 * A page's text under the name that lists and quotes call it by: MathText is
 * {@link app.text.MathClamp#styledText}; MathBlock, a formula of a page on a line of its own, centred.
 */
public final class MathText {
    private MathText() {
    }

    public static void MathText(W.m_2 modifier, String text, y0.w_2 style, Object styleParams, Object onLinkClick,
            K.o_2 composer, int changed, int defaults) {
        app.text.MathClamp.styledText(modifier, text, style, styleParams, onLinkClick, composer, changed, defaults);
    }

    /** The annotated text that content writes, centred in a box of the modifier. */
    public static void MathBlock(W.m_2 modifier, Y7.c_2 content, K.o_2 composer, int changed) {
        composer.T(1810712517);
        y0.d_2 text = annotated(content);
        androidx.compose.ui.layout.LayoutKt.layout(modifier, (kotlin.jvm.functions.Function2) (inner, innerChanged) -> {
            I.S1_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null,
                    (androidx.compose.runtime.Composer) inner, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, z.m_2.c(W.a_2.A, false, composer), composer, 0);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (updated, ignored) -> {
                MathBlock(modifier, content, (K.o_2) updated, K.p_2.P(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The annotated string that content writes, given a new builder (TextBlock's too). */
    public static y0.d_2 annotated(Y7.c_2 content) {
        y0.b_2 builder = new y0.b_2();
        content.invoke(builder);
        return builder.h();
    }
}
