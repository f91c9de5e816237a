/** Stand-in for androidx.navigation.NavOptionsBuilder under the code's name: the options' parts as they are set (no pop-up target, no animation: -1). */
package navigation;

public class NavOptionsBuilder {
    public boolean launchSingleTop;
    public Anim anim = new Anim();
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;

    /** androidx.navigation.AnimBuilder: the enter and exit animation resources (textfield.PopOptions, its other name). */
    public static class Anim extends textfield.PopOptions {
    }
}
