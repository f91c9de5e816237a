/** Stand-in for androidx.navigation.NavHostController under the name nav.StateHolderItem: the controller that the graph-taking NavHost's restart lambda (androidx.navigation.compose.t_2) keeps; the controller stand-in is one. */
package nav;

public interface StateHolderItem {
}
