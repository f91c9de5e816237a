/** Stand-in for androidx.compose.foundation.layout.BoxKt's Box under the name widgets.Boxes: alignedBox is Box(modifier, contentAlignment, propagateMinConstraints, content) with R8's defaults mask (1 no modifier, 2 TopStart, 4 not propagating); the content gets the box's scope. */
package widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Boxes {
    private Boxes() {
    }

    public static void alignedBox(Modifier modifier, ui.Alignment alignment, boolean propagateMinConstraints, Object content,
            Composer composer, int changed, int defaults) {
        Modifier boxModifier = (defaults & 1) != 0 || modifier == null ? W.j.a : modifier;
        W.d_2 contentAlignment = (defaults & 2) != 0 || alignment == null ? W.a_2.w : (W.d_2) alignment;
        boolean propagate = (defaults & 4) == 0 && propagateMinConstraints;
        Function2<Composer, Integer, Unit> inner = (innerComposer, innerChanged) -> {
            ((Function3) content).invoke(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, innerComposer, 0);
            return Unit.INSTANCE;
        };
        androidx.compose.ui.layout.LayoutKt.layout(boxModifier, inner,
                new androidx.compose.foundation.layout.BoxMeasurePolicy(contentAlignment, propagate), composer, 0);
    }
}
