/** Stand-in for androidx.navigation.NavOptionsBuilder under the code's name: the options' parts as they are set (no pop-up target: -1). */
package app.nav;

public class AppNavOptionsBuilder {
    public boolean launchSingleTop;
    public app.anim.AnimPair anim = new app.anim.AnimPair();
    public boolean restoreState;
    public int popUpToId = -1;
    public boolean saveState;
}
