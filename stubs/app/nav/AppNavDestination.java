/** Stand-in for androidx.navigation.NavDestination under another of the code's names. */
package app.nav;

public class AppNavDestination extends navigation.Destination {
    public AppNavDestination(String navigatorName) {
        super(navigatorName);
    }
}
