package app.graphics;

import androidx.compose.runtime.Composer;

import app.ui2.AppTheme;

/**
 * The theme's values under the name that the cards, the player and the system bars read them by:
 * get is app.ui2.AppTheme's palette of the composition, cardShape the cards' 4 dp rounded corners,
 * and statusBarColorOf the ARGB int of a packed colour, as a window takes it.
 */
public final class ThemeColors {
    public static final shape.CornerBasedShape cardShape = E.f_2.a(4);

    private ThemeColors() {
    }

    public static AppTheme.Colors get(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static int statusBarColorOf(long color) {
        return c0.n_2.q(color);
    }
}
