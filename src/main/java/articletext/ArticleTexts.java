package articletext;

/**
 * A page's text under the name that tables and lists call it by: styledText is
 * {@link app.text.MathClamp#styledText}.
 */
public final class ArticleTexts {
    private ArticleTexts() {
    }

    public static void styledText(W.m_2 modifier, String text, y0.w_2 style, Object styleParams, Object onLinkClick,
            K.o_2 composer, int changed, int defaults) {
        app.text.MathClamp.styledText(modifier, text, style, styleParams, onLinkClick, composer, changed, defaults);
    }
}
