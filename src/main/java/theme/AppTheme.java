package theme;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import app.ui2.FontScaleSize;
import themeui.ThemeComposables;

/**
 * The activity's content in the app theme, before the stored theme and text size are read: the
 * system theme mode at the default text size.
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void wrap(Activity activity, Object content, Composer composer, int changed) {
        ThemeComposables.appTheme(ThemeMode.SYSTEM, FontScaleSize.DEFAULT, content, composer, 0, 0);
    }
}
