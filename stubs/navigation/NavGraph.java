/**
 * Stand-in for androidx.navigation.NavGraph under the code's name: a destination that holds its
 * destinations and the route of its start. A route or deep link is matched against each of them by
 * the real NavDestination (its patterns, typed path and query arguments, url-decoding), the best
 * match winning.
 */
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDeepLinkRequest;

import java.util.ArrayList;
import java.util.List;

public class NavGraph extends NavDestination implements nav.StateItem {
    public static final int INIT_MARKER = 0;

    public final List<NavDestination> nodes = new ArrayList<>();
    public final String startDestinationRoute;

    public NavGraph(String startDestinationRoute, String route) {
        super("navigation");
        this.startDestinationRoute = startDestinationRoute;
        if (route != null) {
            setRouteField(route);
        }
    }

    public void addDestination(NavDestination destination) {
        destination.parent = this;
        nodes.add(destination);
    }

    /** The best of this graph's destinations for a request, as the real graph picks it. */
    @Override
    public DeepLinkMatch matchDeepLink(NavDeepLinkRequest request) {
        DeepLinkMatch best = null;
        for (NavDestination node : nodes) {
            DeepLinkMatch match = node.matchDeepLink(request);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        return best;
    }

    /** The destination that a route (a pattern, or one filled in with arguments) leads to, and its arguments. */
    public DeepLinkMatch matchRouteInGraph(String route) {
        for (NavDestination node : nodes) {
            if (route.equals(node.route)) {
                return new DeepLinkMatch(node, new Bundle(), false, -1, false, -1);
            }
        }
        DeepLinkMatch best = null;
        for (NavDestination node : nodes) {
            DeepLinkMatch match = node.matchRoute(route);
            if (match != null && (best == null || match.compareTo(best) > 0)) {
                best = match;
            }
        }
        return best;
    }

    public NavDestination findStartDestination() {
        DeepLinkMatch match = matchRouteInGraph(startDestinationRoute);
        return match == null ? null : (NavDestination) match.getDestination();
    }
}
