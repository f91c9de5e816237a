/** Stand-in for androidx.navigation.NavBackStackEntry (R8 name P1.j): x is its destination, B its id, c() its arguments. */
package P1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public class j extends navigation.NavBackStackEntry {
    public final w_2 x;
    public final String B;

    public j(Context context, app.nav.AppNavDestination destination, Bundle arguments, Lifecycle.State hostState) {
        super(context, destination, arguments, hostState);
        this.x = destination;
        this.B = id;
    }

    public Bundle c() {
        return getArguments();
    }
}
