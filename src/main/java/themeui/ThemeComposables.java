package themeui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui2.AppTheme;
import app.ui2.FontScaleSize;
import theme.ThemeMode;

/**
 * The app theme's composables: appTheme gives its content the reader's text size (AppTheme.f),
 * and alpha is Compose UI's Modifier.alpha that R8 merged here.
 */
public final class ThemeComposables {
    private ThemeComposables() {
    }

    /**
     * The content in the theme of the given modes. The theme has one palette (AppTheme.colors), so
     * the theme mode picks none; the font mode sets the text size that AppTheme's sizes follow.
     */
    public static void appTheme(ThemeMode themeMode, FontScaleSize fontMode, Object content, Composer composer, int changed,
            int defaults) {
        runtime.ComposerKt.provide(AppTheme.f.a(fontMode), content, composer, 0);
    }

    /** Modifier.alpha: a graphics layer of the alpha, clipped, unless the alpha is 1. */
    public static W.m_2 alpha(Modifier modifier, float alpha) {
        return alpha == 1.0f ? modifier.then(Modifier.Companion)
                : androidx.compose.ui.graphics.a_2.b(modifier, 1.0f, 1.0f, alpha, null, true, 2048);
    }
}
