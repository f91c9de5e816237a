/** Stand-in for androidx.navigation.NavHostController under another of the code's names. */
package navigation;

import android.content.Context;

public class NavigationController extends navigation.HostController {
    public NavigationController(Context context) {
        super(context);
    }
}
