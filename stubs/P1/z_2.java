/** Stand-in for androidx.navigation.NavGraphBuilder (R8 name P1.z_2): the builder that a NavHost makes. */
package P1;

public class z_2 extends navigation.NavGraphBuilder {
    public z_2(String startDestination, String route) {
        super(startDestination, route);
    }
}
