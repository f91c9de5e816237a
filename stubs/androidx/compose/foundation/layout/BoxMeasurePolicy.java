/**
 * Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy, the measure policy of Box: each
 * child measured under the incoming bounds (their minimum too when propagateMinConstraints), the box
 * as large as its largest child, and each child put in it by the alignment's biases, mirrored
 * right to left (app.core2.AnimatedLayoutLambda kind 1, the box's placement).
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;
import java.util.Map;

import app.values.IntValue;

public record BoxMeasurePolicy(W.d_2 alignment, boolean propagateMinConstraints) implements p0.J_2, app.layout.LayoutPolicy {
    @Override
    public MeasureResult b(MeasureScope scope, List measurables, long constraints) {
        long childConstraints = propagateMinConstraints ? constraints
                : L0.a_2.of(0, L0.a_2.h(constraints), 0, L0.a_2.g(constraints));
        Placeable[] placeables = new Placeable[measurables.size()];
        int width = L0.a_2.j(constraints);
        int height = L0.a_2.i(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((androidx.compose.ui.layout.Measurable) measurables.get(i)).b(childConstraints);
            width = Math.max(width, placeables[i].w);
            height = Math.max(height, placeables[i].x);
        }
        int boxWidth = Math.min(width, L0.a_2.h(constraints));
        int boxHeight = Math.min(height, L0.a_2.g(constraints));
        return scope.b0(boxWidth, boxHeight, Map.of(),
                new app.core2.AnimatedLayoutLambda(placeables, measurables, scope, new IntValue(boxWidth), new IntValue(boxHeight), this, 1));
    }

    @Override
    public W.d_2 getAlignment() {
        return alignment;
    }
}
