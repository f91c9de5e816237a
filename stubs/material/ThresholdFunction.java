/**
 * Stand-in for R8's merged lambdas under the name material.ThresholdFunction; kind 7 is
 * SwipeToDismiss's thresholds between two anchors' values: the default dismiss threshold
 * (DismissDefaults.thresholds) whatever the direction.
 */
package material;

import kotlin.jvm.functions.Function2;

public final class ThresholdFunction implements Function2<Object, Object, app.core2.ThresholdConfig> {
    private final int kind;

    public ThresholdFunction(int arity, int kind) {
        this.kind = kind;
    }

    @Override
    public app.core2.ThresholdConfig invoke(Object from, Object to) {
        return DismissDefaults.thresholds.invoke(to);
    }
}
