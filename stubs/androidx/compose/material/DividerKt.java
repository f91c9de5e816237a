/**
 * Stand-in for androidx.compose.material.DividerKt: Divider(modifier, color, thickness,
 * startIndent), a node of its modifier (nothing is drawn). Defaults mask bit 0: no modifier.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class DividerKt {
    protected DividerKt() {
    }

    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        a.a_2.h(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
    }
}
