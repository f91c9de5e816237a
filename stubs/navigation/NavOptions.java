/**
 * Stand-in for androidx.navigation.NavOptions under the code's name: launch single top, restore a
 * saved stack, pop up to a destination id first (-1 for none; inclusive, saving the popped stack),
 * and the enter and exit animations (-1 for none). P1.D_2 and app.nav.AppNavOptions extend it.
 */
package navigation;

public class NavOptions {
    public final boolean singleTop;
    public final boolean restoreState;
    public final int popUpToId;
    public final boolean popUpToInclusive;
    public final boolean popUpToSaveState;
    public final int enterAnim;
    public final int exitAnim;

    public NavOptions(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive,
            boolean popUpToSaveState, int enterAnim, int exitAnim) {
        this.singleTop = singleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = popUpToInclusive;
        this.popUpToSaveState = popUpToSaveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
