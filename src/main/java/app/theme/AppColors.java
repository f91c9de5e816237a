package app.theme;

import androidx.compose.runtime.Composer;

import app.ui2.AppTheme;

/**
 * The theme's palette under the name that the composed borders and backgrounds read it by: current
 * is app.ui2.AppTheme's palette of the composition.
 */
public final class AppColors {
    private AppColors() {
    }

    public static AppTheme.Colors current(Composer composer) {
        return AppTheme.current(composer);
    }
}
