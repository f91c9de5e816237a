/** Stand-in for androidx.navigation.NavOptions (R8 name P1.D_2). */
package P1;

public class D_2 extends navigation.NavOptions {
    public D_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
            int enterAnim, int exitAnim) {
        super(singleTop, restoreState, popUpToId, popUpToInclusive, popUpToSaveState, enterAnim, exitAnim);
    }
}
