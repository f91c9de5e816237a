/**
 * Stand-in for androidx.compose.material.SliderKt (I.V0_2): a is Slider(value, onValueChange,
 * modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors), a node of
 * its modifier that records its value coerced into the range and, when enabled, Slider's
 * setProgress semantics action (composehost.Semantics.slider): the target is coerced into the range
 * and snapped to the nearest of the steps' ticks; a value other than the current one goes to
 * onValueChange, then onValueChangeFinished runs. Nothing is dragged or drawn. Defaults mask bit 2:
 * no modifier, bit 3: enabled, bit 4: range 0..1, bit 5: no steps, bit 6: no finished action.
 * a_3 is the thumb's radius (10 dp).
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.ranges.ClosedFloatingPointRange;

public final class V0_2 {
    public static final float a_3 = 10.0f;

    private V0_2() {
    }

    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier;
        boolean active = (defaults & 8) != 0 || enabled;
        ClosedFloatingPointRange<Float> range = (defaults & 16) != 0 || valueRange == null
                ? kotlin.ranges.RangesKt.rangeTo(0f, 1f) : (ClosedFloatingPointRange<Float>) valueRange;
        int ticks = (defaults & 32) != 0 ? 0 : steps;
        kotlin.jvm.functions.Function0 finished = (defaults & 64) != 0 ? null : onValueChangeFinished;
        float start = range.getStart();
        float end = range.getEndInclusive();
        float coerced = Math.min(Math.max(value, start), end);
        kotlin.jvm.functions.Function1 setProgress = target -> {
            float original = Math.min(Math.max(((Number) target).floatValue(), start), end);
            float resolved = original;
            if (ticks > 0) {
                float distance = original;
                for (int i = 0; i <= ticks + 1; i++) {
                    float fraction = (float) i / (ticks + 1);
                    float tick = (1 - fraction) * start + fraction * end;
                    if (Math.abs(tick - original) <= distance) {
                        distance = Math.abs(tick - original);
                        resolved = tick;
                    }
                }
            }
            if (resolved == coerced) {
                return false;
            }
            onValueChange.invoke(resolved);
            if (finished != null) {
                finished.invoke();
            }
            return true;
        };
        a.a_2.h(composer, base.then(composehost.Semantics.slider(coerced, active ? setProgress : null)));
    }
}
