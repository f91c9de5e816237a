package app.math;

/**
 * A page's text under the name that lists and quotes call it by: MathText is
 * {@link app.text.MathClamp#styledText}.
 */
public final class MathText {
    private MathText() {
    }

    public static void MathText(W.m_2 modifier, String text, y0.w_2 style, Object styleParams, Object onLinkClick,
            K.o_2 composer, int changed, int defaults) {
        app.text.MathClamp.styledText(modifier, text, style, styleParams, onLinkClick, composer, changed, defaults);
    }
}
