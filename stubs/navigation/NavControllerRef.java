/** Stand-in for androidx.navigation.NavHostController under another of the code's names. */
package navigation;

import android.content.Context;

public class NavControllerRef extends app.navigation.NavigationController {
    public NavControllerRef(Context context) {
        super(context);
    }
}
