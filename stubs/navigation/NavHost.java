/** Stand-in for androidx.navigation.NavHostController under another of the code's names (the settings host's controller): P1.B_2; navigation.NavControllerHandle, the controller that is made, is one. */
package navigation;

import android.content.Context;

public class NavHost extends P1.B_2 {
    public NavHost(Context context) {
        super(context);
    }
}
