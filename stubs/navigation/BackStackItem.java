/** Stand-in for androidx.navigation.NavBackStackEntry under another of the code's names. */
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class BackStackItem extends navigation.BackStackEntry {
    public BackStackItem(Context context, app.nav.AppNavDestination destination, Bundle arguments, Lifecycle.State hostState) {
        super(context, destination, arguments, hostState);
    }

    /** The entry's arguments as they are now. */
    public Bundle currentArguments() {
        return getArguments();
    }
}
