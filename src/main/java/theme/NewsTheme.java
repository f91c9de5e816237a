package theme;

import androidx.compose.runtime.Composer;

import app.ui2.AppTheme;

/** The app theme's colours and text styles as the news page's toggles and lists read them: those of app.ui2.AppTheme. */
public final class NewsTheme {
    private NewsTheme() {
    }

    public static AppTheme.Colors colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme.Typography typography(Composer composer) {
        return AppTheme.typography(composer);
    }
}
