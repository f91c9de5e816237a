/** Stand-in for androidx.navigation.Navigator under the code's name (the navigators that rememberNavController is given): the real class. */
package navigation;

public abstract class NavigatorHandle<D extends androidx.navigation.NavDestination> extends androidx.navigation.Navigator<D> {
}
