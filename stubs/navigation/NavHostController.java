/** Stand-in for androidx.navigation.NavHostController under another of the code's names. */
package navigation;

import android.content.Context;

public class NavHostController extends navigation.NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
