/** Stand-in for androidx.fragment.app.FragmentManager (R8 name; fragment is not on the class path, and the app shows no fragments): H is isLoggingEnabled, y is execPendingActions, which finds no pending action, o dispatchOptionsItemSelected, which no fragment handles. */
package androidx.fragment.app;

import android.util.Log;

public class E_2 {
    public static boolean H(int level) {
        return Log.isLoggable("FragmentManager", level);
    }

    public boolean y(boolean allowStateLoss) {
        return false;
    }

    public boolean o() {
        return false;
    }
}
