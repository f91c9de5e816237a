/**
 * Stand-in for androidx.navigation.NavGraphBuilder under the code's name: collects a graph's
 * destinations (composable() adds them) and builds the graph with its start route. A NavHost makes
 * one as P1.z_2.
 */
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final String startDestination;
    public final String route;
    private final List<NavDestination> destinations = new ArrayList<>();

    public NavGraphBuilder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** Adds a destination of composable content on a route pattern, with its typed arguments and deep links (either may be null). */
    public void composable(String route, List arguments, List deepLinks, Object content) {
        androidx.navigation.compose.ComposeNavigator.Destination destination =
                new androidx.navigation.compose.ComposeNavigator.Destination(content);
        if (arguments != null) {
            for (Object argument : arguments) {
                NamedNavArgument named = (NamedNavArgument) argument;
                destination.addArgument(named.name, named.argument.real());
            }
        }
        destination.setRouteField(route);
        if (deepLinks != null) {
            for (Object deepLink : deepLinks) {
                destination.addDeepLink((androidx.navigation.NavDeepLink) deepLink);
            }
        }
        addDestination(destination);
    }

    public NavGraph build() {
        NavGraph graph = new NavGraph(startDestination, route);
        for (NavDestination destination : destinations) {
            graph.addDestination(destination);
        }
        return graph;
    }
}
