/** Stand-in for androidx.navigation.NavDestination under another of the code's names. */
package navigation;

public class Destination extends NavDestination {
    public Destination(String navigatorName) {
        super(navigatorName);
    }
}
