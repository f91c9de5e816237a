/**
 * Stand-in for androidx.compose.ui.layout.MeasureScope: what a measure policy measures in, a
 * Density (unit.Density, an L0.b_2) with a layout direction; b0 is layout(width, height, alignment lines,
 * placement). p0.L_2 is it.
 */
package androidx.compose.ui.layout;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope extends unit.Density {
    L0.l_2 getLayoutDirection();

    MeasureResult b0(int width, int height, Map alignmentLines, Function1 placementBlock);
}
