/**
 * Stand-in for ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy under the name
 * constraintops.ConstraintHelpers (measureRule): the layout's measure policy and onHelpersChanged,
 * which flips the remeasure flag. Nothing is measured here: the policy takes the constraints'
 * least size and places nothing, so the layout's children are composed in their order and no more.
 */
package constraintops;

import androidx.compose.runtime.Composer;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class ConstraintHelpers {
    private static final p0.J_2 POLICY = new p0.J_2() {
        @Override
        public androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope scope, List measurables,
                long constraints) {
            return scope.b0(L0.a_2.j(constraints), L0.a_2.i(constraints), Map.of(), placement -> Unit.INSTANCE);
        }
    };

    private ConstraintHelpers() {
    }

    public static kotlinbase.ValuePair measureRule(constraints.ConstraintScope scope, K.W_2 remeasureFlag,
            R0.q_2 measurer, Composer composer) {
        functions.Callback0 onHelpersChanged = () -> {
            remeasureFlag.setValue(!Boolean.TRUE.equals(remeasureFlag.getValue()));
            return Unit.INSTANCE;
        };
        return new kotlinbase.ValuePair(POLICY, onHelpersChanged);
    }
}
