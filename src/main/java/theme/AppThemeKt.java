package theme;

import androidx.compose.runtime.Composer;

import app.ui2.AppTheme;

/** The app theme's colours as the toolbar icons read them: those of app.ui2.AppTheme. */
public final class AppThemeKt {
    private AppThemeKt() {
    }

    public static AppTheme.Colors colors(Composer composer) {
        return AppTheme.colors(composer);
    }
}
