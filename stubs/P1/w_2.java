/** Stand-in for androidx.navigation.NavDestination (R8 name P1.w_2): a real NavDestination whose navigator's name is w. */
package P1;

public class w_2 extends androidx.navigation.NavDestination {
    public final String w;

    public w_2(String navigatorName) {
        super(navigatorName);
        this.w = navigatorName;
    }
}
