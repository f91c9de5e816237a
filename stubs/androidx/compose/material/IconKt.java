/**
 * Stand-in for androidx.compose.material.IconKt: Icon(painter, contentDescription, modifier, tint),
 * a node of its modifier that records the description (composehost.Semantics) when there is one.
 * The painter and tint are kept by nothing: nothing is drawn. Defaults mask bit 2: no modifier.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class IconKt {
    protected IconKt() {
    }

    public static void Icon(Object painter, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        a.a_2.h(composer, contentDescription == null ? base
                : base.then(composehost.Semantics.contentDescription(contentDescription)));
    }
}
