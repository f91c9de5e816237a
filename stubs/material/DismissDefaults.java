/**
 * Stand-in for SwipeToDismiss's default dismissThresholds under the name material.DismissDefaults
 * (thresholds): every direction settles past a fixed 56 dp.
 */
package material;

import kotlin.jvm.functions.Function1;

public final class DismissDefaults {
    public static final Function1<Object, app.core2.ThresholdConfig> thresholds = direction -> app.core2.ThresholdConfig.fixed(56.0f);

    private DismissDefaults() {
    }
}
