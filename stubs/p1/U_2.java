/** Stand-in for androidx.core.view.ViewCompat (R8 name p1.U_2): a is its map of view animators; c is onApplyWindowInsets and i dispatchApplyWindowInsets, handed on to the real ViewCompat. */
package p1;

import android.view.View;

import androidx.core.view.ViewCompat;

import java.util.WeakHashMap;

public final class U_2 {
    /** ViewCompat's map of the animators it made per view. */
    public static final WeakHashMap<View, Object> a = new WeakHashMap<>();

    private U_2() {
    }

    public static v0_2 c(View view, v0_2 insets) {
        return v0_2.of(ViewCompat.onApplyWindowInsets(view, insets));
    }

    public static v0_2 i(View view, v0_2 insets) {
        return v0_2.of(ViewCompat.dispatchApplyWindowInsets(view, insets));
    }
}
