package theme;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.runtime.Composer;

/**
 * The theme setting that the app's theme is built from: SYSTEM follows the device's dark mode,
 * LIGHT and DARK are the reader's own choice. SYSTEM is the value shown until the stored setting
 * is read. q9.d_2 is its R8 name: a tells whether the theme is dark; app.ui2.CardScope and
 * ContentScope its other names.
 */
public enum ThemeMode implements app.ui2.CardScope, ContentScope {
    SYSTEM,
    LIGHT,
    DARK;

    /** isDark: DARK, or SYSTEM while the device's configuration is in night mode. */
    @Override
    public boolean a(Composer composer) {
        if (this != SYSTEM) {
            return this == DARK;
        }
        Context context = (Context) composer.consume(androidx.compose.ui.platform.M_2.b.real);
        int night = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
