/** Stand-in for androidx.navigation.NavBackStackEntry under another of the code's names. */
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class NavEntry extends nav.NavEntry {
    public NavEntry(Context context, app.nav.AppNavDestination destination, Bundle arguments, Lifecycle.State hostState) {
        super(context, destination, arguments, hostState);
    }
}
