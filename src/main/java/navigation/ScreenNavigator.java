package navigation;

/**
 * Opens a {@link org.cytara.android.news.view.Screen}: invoke takes the screen and navigates to its
 * route.
 */
public interface ScreenNavigator extends Y7.c_2 {
}
