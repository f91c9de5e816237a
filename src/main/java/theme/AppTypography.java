package theme;

/** The app theme's text styles under the name that the theme's wrapper takes them by (app.ui2.AppTheme's Typography is one). */
public interface AppTypography {
}
