package app.content;

import app.ui2.AppTheme;

/** A body heading (the page element Header): its text in the heading style of its level. */
public final class GestureUtils {
    private GestureUtils() {
    }

    /** The heading's text; level 2 and above take the h2 style, the others the h3 style. */
    public static void RenderHeader(int level, int changed, K.o_2 composer, W.m_2 modifier, String content) {
        AppTheme.Typography typography = AppTheme.typography(composer);
        I.S1_2.b(content, modifier, AppTheme.colors(composer).headlineText(), 0L, 0L, null, 0L, 0, false, 0, 0, null,
                level <= 2 ? typography.h2(composer) : typography.h3(composer), composer, 0, 0, 65528);
    }
}
