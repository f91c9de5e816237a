/**
 * Stand-in for androidx.compose.animation.AnimatedEnterExitMeasurePolicy (u.j): each child measured
 * under the incoming constraints, the layout as large as the largest, whose size becomes the
 * scope's target size, and each child placed at the start.
 */
package u;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class j implements p0.J_2 {
    public final animation.AnimatedVisibilityScopeImpl scope;

    public j(animation.AnimatedVisibilityScopeImpl scope) {
        this.scope = scope;
    }

    @Override
    public MeasureResult b(MeasureScope measureScope, List measurables, long constraints) {
        Placeable[] placeables = new Placeable[measurables.size()];
        int width = 0;
        int height = 0;
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((androidx.compose.ui.layout.Measurable) measurables.get(i)).b(constraints);
            width = Math.max(width, placeables[i].w);
            height = Math.max(height, placeables[i].x);
        }
        scope.targetSize.setValue(new geometry.SizeValue(m2.a_2.a(width, height)));
        return measureScope.b0(width, height, Map.of(), placement -> {
            for (Placeable placeable : placeables) {
                p0.S_2.g((p0.S_2) placement, placeable, 0, 0);
            }
            return Unit.INSTANCE;
        });
    }
}
