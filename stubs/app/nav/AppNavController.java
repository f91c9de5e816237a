/** Stand-in for androidx.navigation.NavHostController under another of the code's names. */
package app.nav;

import android.content.Context;

public class AppNavController extends navigation.AppNavController {
    public AppNavController(Context context) {
        super(context);
    }
}
