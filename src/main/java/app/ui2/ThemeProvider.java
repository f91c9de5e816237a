package app.ui2;

/**
 * The theme as the composition provides it (AppTheme.localThemeProvider): the palette is one.
 */
public interface ThemeProvider {
}
