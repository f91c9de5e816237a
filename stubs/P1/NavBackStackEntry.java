/** Stand-in for androidx.navigation.NavBackStackEntry under another of the code's names: the entry that a controller makes, of every name. */
package P1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavBackStackEntry extends navigation.NavEntry {
    public NavBackStackEntry(Context context, app.nav.AppNavDestination destination, Bundle arguments, Lifecycle.State hostState) {
        super(context, destination, arguments, hostState);
    }
}
