/** Stand-in for androidx.navigation.NavGraph under the name nav.StateItem: the graph that the graph-taking NavHost's restart lambda (androidx.navigation.compose.t_2) keeps; navigation.NavGraph is one. */
package nav;

public interface StateItem {
}
