package app.ui2;

/**
 * The theme's values that composables provide to their content: contentColor, the colour of text
 * and icons drawn on the theme's background.
 */
public final class ThemeKeys {
    public static final c0.r_2 contentColor = new c0.r_2(AppTheme.DEFAULT.textColor());

    private ThemeKeys() {
    }
}
