/** Stand-in for androidx.navigation.NavHostController under another of the code's names. */
package navigation;

import android.content.Context;

public class NavigationHost extends navigation.NavControllerRef {
    public NavigationHost(Context context) {
        super(context);
    }

    /**
     * The graph under the name that the host's lifecycle observer (app.dispatch.LifecycleAction
     * kind 1) reads: the entries follow the host's lifecycle once a graph is set.
     */
    public NavGraph owner;

    @Override
    public void setGraph(NavGraph graph) {
        owner = graph;
        super.setGraph(graph);
    }
}
