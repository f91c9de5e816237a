/** Stand-in for androidx.navigation.NavHostController under another of the code's names. */
package navigation;

import android.content.Context;

public class AppNavController extends androidx.navigation.NavHostController {
    public AppNavController(Context context) {
        super(context);
    }

    /** navigate(route, options) with the options defaulted (null) where mask's bit 2 says so. */
    public static void navigate(AppNavController controller, String route, NavOptions options, int mask) {
        controller.navigate(route, (mask & 2) != 0 ? null : options);
    }
}
