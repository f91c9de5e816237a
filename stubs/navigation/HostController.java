/** Stand-in for androidx.navigation.NavHostController under another of the code's names. */
package navigation;

import android.content.Context;

public class HostController extends navigation.NavHostController {
    public HostController(Context context) {
        super(context);
    }
}
