/**
 * Stand-in for R8's merged Material Icon (I.c0_2): a is Icon(painter, contentDescription,
 * modifier, tint), a node of its modifier that records the description (composehost.Semantics)
 * when there is one. The painter and tint are kept by nothing: nothing is drawn.
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c0_2 {
    private c0_2() {
    }

    public static void a(f0.b_2 painter, String contentDescription, W.m_2 modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        a.a_2.h(composer, contentDescription == null ? base
                : base.then(composehost.Semantics.contentDescription(contentDescription)));
    }
}
