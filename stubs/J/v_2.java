/**
 * Stand-in for androidx.compose.material.ContentAlphaKt's LocalContentAlpha under R8's name J.v_2
 * (a): the alpha of the content below, 1 where nothing provides one.
 */
package J;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class v_2 {
    public static final K.j0_2 a = new K.j0_2(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> 1.0f));

    private v_2() {
    }
}
