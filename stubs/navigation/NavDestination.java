/**
 * Stand-in for androidx.navigation.NavDestination under the code's invented name, with the fields
 * that the code reads: route (the pattern the destination was added with), id (the real id, the
 * route's hash), parent (the graph that holds it). INIT_MARKER is the class-init marker R8 left.
 */
package navigation;

public class NavDestination extends P1.w_2 {
    public static final int INIT_MARKER = 0;

    public String route;
    public int id;
    public NavGraph parent;

    public NavDestination(String navigatorName) {
        super(navigatorName);
    }

    /** Sets the route on the real destination (which adds its route deep link and id) and here. */
    public void setRouteField(String route) {
        setRoute(route);
        this.route = route;
        this.id = getId();
    }
}
