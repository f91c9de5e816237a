/** Stand-in for androidx.compose.foundation.IndicationKt (w.d0_2): a is LocalIndication, whose default is w.G_2's one instance. */
package w;

import androidx.compose.runtime.CompositionLocalKt;

public final class d0_2 {
    public static final K.j0_2 a = new K.j0_2(CompositionLocalKt.staticCompositionLocalOf(() -> G_2.c));

    private d0_2() {
    }
}
