/** Stand-in for androidx.navigation.Navigator under another of the code's names: navigation.NavigatorHandle. */
package navigation;

public abstract class NavigatorRef<D extends androidx.navigation.NavDestination> extends NavigatorHandle<D> {
}
