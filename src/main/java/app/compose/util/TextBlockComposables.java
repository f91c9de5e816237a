package app.compose.util;

import app.news.ui.TextBlockLambda;

/** A block of a page's text: the annotated text that its builder block writes, as one text. */
public final class TextBlockComposables {
    private TextBlockComposables() {
    }

    /** The text that content writes into an annotated string builder. */
    public static void TextBlock(W.m_2 modifier, Y7.c_2 content, K.o_2 composer, int changed) {
        composer.T(-1306409171);
        I.S1_2.c(app.math.MathText.annotated(content), modifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, composer, 0, 0, 131068);
        K.l0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextBlockLambda(changed, 0, modifier, content);
        }
    }
}
