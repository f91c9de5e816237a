package theme;

/**
 * The app theme's colours under the name that the theme's wrapper takes them by: app.ui2.AppTheme's
 * Colors is one.
 */
public interface AppColors {
}
