/** Stand-in for androidx.compose.material.ContentColorKt's LocalContentColor (I.C_2, a): the colour of the content below (a c0.r_2), black where nothing provides one. */
package I;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.SnapshotStateKt;

public final class C_2 {
    public static final K.j0_2 a = new K.j0_2(
            CompositionLocalKt.compositionLocalOf(SnapshotStateKt.structuralEqualityPolicy(), () -> new c0.r_2(c0.r_2.b)));

    private C_2() {
    }
}
