/**
 * Stand-in for R8's merged Material functions under I.J_2: a is Button (androidx.compose.material
 * .ButtonKt), b is Divider (androidx.compose.material
 * .DividerKt), c OutlinedButton (a Button, androidx.compose.material.ButtonKt), d Surface
 * (androidx.compose.material.SurfaceKt), k SliderDefaults.colors (the ten colours, as a
 * SliderColors), m ContentAlpha.disabled (0.38), n ContentAlpha.high and o ContentAlpha.medium (on a
 * light background, as m) and p Modifier.swipeable (material.Swipeable).
 */
package I;

import androidx.compose.material.ButtonKt;
import androidx.compose.material.DividerKt;
import androidx.compose.material.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class J_2 {
    private J_2() {
    }

    public static void b(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        DividerKt.Divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer,
            int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, defaults);
    }

    /** OutlinedButton, enabled and without elevation (R8 left out both). */
    public static void c(Function0 onClick, Modifier modifier, Object interactionSource, Object shape, Object border,
            Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, true, interactionSource, null, shape, border, colors, contentPadding, content,
                composer, 0, modifier == null ? 2 : 0);
    }

    public static void d(Modifier modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, elevation, content, composer, changed, defaults);
    }

    public static SliderColors k(long thumbColor, long disabledThumbColor, long activeTrackColor, long inactiveTrackColor,
            long disabledActiveTrackColor, long disabledInactiveTrackColor, long activeTickColor, long inactiveTickColor,
            long disabledActiveTickColor, long disabledInactiveTickColor, Composer composer, int changed) {
        return new SliderColors(new long[] {thumbColor, disabledThumbColor, activeTrackColor, inactiveTrackColor,
                disabledActiveTrackColor, disabledInactiveTrackColor, activeTickColor, inactiveTickColor,
                disabledActiveTickColor, disabledInactiveTickColor});
    }

    public static float m(int changed, Composer composer) {
        return 0.38f;
    }

    public static float n(Composer composer) {
        return 1.0f;
    }

    public static float o(Composer composer) {
        return 0.74f;
    }

    public static W.m_2 p(Modifier modifier, o1_2 state, Map anchors, boolean enabled, boolean reverseDirection,
            Function2 thresholds, material.ResistanceConfig resistance, int defaults) {
        return material.Swipeable.swipeable(modifier, state, anchors, enabled, reverseDirection, thresholds, resistance,
                defaults);
    }

    /** Material's DefaultSliderColors: the ten colours in the order that k takes them (nothing is drawn). */
    public static final class SliderColors implements app.core2.ProgressColors {
        public final long[] colors;

        SliderColors(long[] colors) {
            this.colors = colors;
        }
    }
}
