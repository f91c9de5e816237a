package app.navigation;

/**
 * The screen navigator that the activity hands to its notification and click routing.
 */
public interface NavigationEntry extends navigation.ScreenNavigator {
}
