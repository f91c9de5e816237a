/**
 * Stand-in for R8's merged Material functions under I.J_2: b is Divider and d Surface. Each is a
 * node of its modifier (Surface with its content inside); colours, shape, thickness and elevation
 * are taken and left unused, as nothing is drawn.
 */
package I;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

public final class J_2 {
    /** A container's measure policy: the constraints' least size, its content placed at the origin. */
    private static final p0.J_2 CONTAINER = new p0.J_2() {
        @Override
        public androidx.compose.ui.layout.MeasureResult b(androidx.compose.ui.layout.MeasureScope scope, List measurables,
                long constraints) {
            return scope.b0(L0.a_2.j(constraints), L0.a_2.i(constraints), Map.of(), placement -> Unit.INSTANCE);
        }
    };

    private J_2() {
    }

    /** Divider(modifier, color, thickness, startIndent): a node of the modifier. */
    public static void b(W.m_2 modifier, long color, float thickness, float startIndent, Composer composer, int changed,
            int defaults) {
        a.a_2.h(composer, (defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier);
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content): a node of the modifier with content inside. */
    public static void d(W.m_2 modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Composer composer, int changed, int defaults) {
        androidx.compose.ui.layout.LayoutKt.layout((defaults & 1) != 0 || modifier == null ? Modifier.Companion : modifier,
                content, CONTAINER, composer, 0);
    }
}
