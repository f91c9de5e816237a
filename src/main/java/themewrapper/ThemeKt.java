package themewrapper;

import androidx.compose.runtime.Composer;

import app.ui2.AppTheme;
import theme.AppColors;
import theme.AppTypography;

/**
 * The app theme's composable: its content with the given colours provided (AppTheme.LocalColors).
 * The theme has one set of text styles, so the typography is the one that AppTheme gives.
 * Defaults mask bit 0: no colours given, so the composition's stay.
 */
public final class ThemeKt {
    private ThemeKt() {
    }

    public static void AppTheme(AppColors colors, AppTypography typography, Object content, Composer composer, int changed,
            int defaults) {
        AppColors provided = (defaults & 1) != 0 ? AppTheme.colors(composer) : colors;
        runtime.ComposerKt.provide(AppTheme.LocalColors.a(provided), content, composer, 0);
    }
}
