/**
 * Stand-in for androidx.compose.material.SliderKt (I.V0_2): a is Slider(value, onValueChange,
 * modifier, enabled, valueRange, steps, onValueChangeFinished, interactionSource, colors), a node of
 * its modifier (defaults mask bit 2: no modifier); nothing is dragged or drawn, so the value and
 * its actions are kept by nothing. a_3 is the thumb's radius (10 dp).
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class V0_2 {
    public static final float a_3 = 10.0f;

    private V0_2() {
    }

    public static void a(float value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object valueRange, int steps, kotlin.jvm.functions.Function0 onValueChangeFinished, Object interactionSource,
            Object colors, Composer composer, int changed, int defaults) {
        a.a_2.h(composer, (defaults & 4) != 0 || modifier == null ? Modifier.Companion : modifier);
    }
}
