/**
 * Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy, the measure policy of Row
 * (horizontal) and Column: the children measured one after another under the incoming cross-axis
 * bounds, put along the main axis by the arrangement and across it by the alignment (a bias of -1
 * start, 0 centre, 1 end). The layout is as large as its children, within the constraints.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public record RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object crossAlignment) implements p0.J_2 {
    @Override
    public MeasureResult b(MeasureScope scope, List measurables, long constraints) {
        int mainMax = horizontal ? L0.a_2.h(constraints) : L0.a_2.g(constraints);
        int crossMin = horizontal ? L0.a_2.i(constraints) : L0.a_2.j(constraints);
        int crossMax = horizontal ? L0.a_2.g(constraints) : L0.a_2.h(constraints);
        int gap = scope.roundToPx(horizontal ? ((z.c_2) arrangement).spacing() : ((z.a_2) arrangement).spacing());
        Placeable[] placeables = new Placeable[measurables.size()];
        int[] sizes = new int[placeables.length];
        int used = 0;
        int cross = crossMin;
        for (int i = 0; i < placeables.length; i++) {
            int left = mainMax == Integer.MAX_VALUE ? Integer.MAX_VALUE : Math.max(0, mainMax - used);
            long childConstraints = horizontal ? L0.a_2.of(0, left, 0, crossMax) : L0.a_2.of(0, crossMax, 0, left);
            placeables[i] = ((androidx.compose.ui.layout.Measurable) measurables.get(i)).b(childConstraints);
            sizes[i] = horizontal ? placeables[i].w : placeables[i].x;
            used += sizes[i] + (i > 0 ? gap : 0);
            cross = Math.max(cross, horizontal ? placeables[i].x : placeables[i].w);
        }
        int main = Math.max(horizontal ? L0.a_2.j(constraints) : L0.a_2.i(constraints), Math.min(used, mainMax));
        int crossSize = Math.min(cross, crossMax);
        int[] positions = horizontal ? ((z.c_2) arrangement).arrange(scope, main, sizes)
                : ((z.a_2) arrangement).arrange(scope, main, sizes);
        float bias = bias(crossAlignment);
        return scope.b0(horizontal ? main : crossSize, horizontal ? crossSize : main, Map.of(), placement -> {
            for (int i = 0; i < placeables.length; i++) {
                int free = crossSize - (horizontal ? placeables[i].x : placeables[i].w);
                int offset = Math.round(free * (1 + bias) / 2);
                p0.S_2.g((p0.S_2) placement, placeables[i], horizontal ? positions[i] : offset, horizontal ? offset : positions[i]);
            }
            return Unit.INSTANCE;
        });
    }

    /** The bias of a one-axis alignment (start where it has none). */
    static float bias(Object alignment) {
        if (alignment instanceof W.a_2.HorizontalBias) {
            return ((W.a_2.HorizontalBias) alignment).bias;
        }
        if (alignment instanceof W.a_2.VerticalBias) {
            return ((W.a_2.VerticalBias) alignment).bias;
        }
        return -1f;
    }
}
