/** Stand-in for androidx.navigation.NavOptions under another of the code's names. */
package app.nav;

public class AppNavOptions extends navigation.NavOptions {
    public AppNavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
