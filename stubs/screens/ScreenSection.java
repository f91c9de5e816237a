/**
 * Stand-in for navigation-compose's NavHost(navController, graph, modifier) under the name
 * screens.ScreenSection.content, as its restart lambda (androidx.navigation.compose.t_2) calls it:
 * navhost.NavHosts' host over the graph given.
 */
package screens;

public final class ScreenSection {
    private ScreenSection() {
    }

    public static void content(nav.StateHolderItem navController, nav.StateItem graph, ui.Modifier modifier,
            runtime.Composer composer, int changed) {
        navhost.NavHosts.navHost((androidx.navigation.NavHostController) navController, (navigation.NavGraph) graph,
                (androidx.compose.ui.Modifier) modifier, composer, changed);
    }
}
