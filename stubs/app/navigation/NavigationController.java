/** Stand-in for androidx.navigation.NavHostController under another of the code's names. */
package app.navigation;

import android.content.Context;

public class NavigationController extends navigation.NavigationController {
    public NavigationController(Context context) {
        super(context);
    }
}
