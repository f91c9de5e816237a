/** Stand-in for androidx.compose.ui.platform.InspectionModeKt (platform.n0_2): a = LocalInspectionMode, false unless a tool provides it. */
package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocalKt;

public final class n0_2 {
    public static final K.j0_2 a = new K.j0_2(CompositionLocalKt.staticCompositionLocalOf(() -> false));

    private n0_2() {
    }
}
