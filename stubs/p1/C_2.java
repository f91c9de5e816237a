/** Stand-in for androidx.core.view.ViewCompat's API 16 helpers (R8 name p1.C_2): h is hasOverlappingRendering. */
package p1;

import android.view.View;

public final class C_2 {
    private C_2() {
    }

    public static boolean h(View view) {
        return view.hasOverlappingRendering();
    }
}
