/**
 * Stand-in for ConstraintLayout-compose's rememberConstraintLayoutMeasurePolicy (rememberMeasurePolicy,
 * handed on to constraintops.ConstraintHelpers) and Material's TextButton with a text label
 * (textButton: a node that records the click action while enabled, with the text inside) under
 * the name components.UiComponents.
 */
package components;

import androidx.compose.material.SurfaceKt;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UiComponents {
    private UiComponents() {
    }

    public static base.Pair rememberMeasurePolicy(constraints.ContentTracker scope, runtime.MutableState remeasureFlag,
            constraints.ContentState measurer, Composer composer) {
        kotlinbase.ValuePair policy = constraintops.ConstraintHelpers.measureRule(scope, remeasureFlag, measurer, composer);
        return new base.Pair(policy.first, policy.second);
    }

    public static void textButton(String text, boolean enabled, text.TextStyle style, Function0 onClick, Composer composer,
            int changed, int defaults) {
        Function2<Composer, Integer, Unit> label = (content, contentChanged) -> {
            TextKt.text(text, null, content);
            return Unit.INSTANCE;
        };
        Modifier modifier = enabled ? Modifier.Companion.then(composehost.Semantics.click(onClick)) : Modifier.Companion;
        SurfaceKt.container(modifier, label, composer);
    }
}
