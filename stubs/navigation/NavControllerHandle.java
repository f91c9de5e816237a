/** Stand-in for androidx.navigation.NavHostController under another of the code's names: the controller that rememberNavController makes, of every name. */
package navigation;

import android.content.Context;

public class NavControllerHandle extends NavHost {
    public NavControllerHandle(Context context) {
        super(context);
    }
}
