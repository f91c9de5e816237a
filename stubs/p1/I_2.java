/** Stand-in for androidx.core.view.ViewCompat's API 21 helpers (R8 name p1.I_2): i is getElevation. */
package p1;

import android.view.View;

public final class I_2 {
    private I_2() {
    }

    public static float i(View view) {
        return view.getElevation();
    }
}
