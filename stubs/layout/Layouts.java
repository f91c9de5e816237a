/** Stand-in for androidx.compose.ui.layout.LayoutKt under the name layout.Layouts (materializerOf), and SubcomposeLayout (subcomposeLayout): a node of the modifier whose content is subcomposed as it is measured; nothing is measured here, so nothing is composed in it. */
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class Layouts {
    private Layouts() {
    }

    public static S.b_2 materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static void subcomposeLayout(Object state, Modifier modifier, Object measurePolicy, androidx.compose.runtime.Composer composer,
            int changed) {
        kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> nothing = (inner, innerChanged) -> kotlin.Unit.INSTANCE;
        LayoutKt.layout(modifier, nothing, new androidx.compose.foundation.layout.BoxMeasurePolicy(W.a_2.w, false), composer, 0);
    }
}
